/*
 * When constructed under the id transfem_origin, it passes the mod event bus to ModItems.register.
 */
package net.ixtaria;

import net.ixtaria.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("transfem_origin")
public class TransfemOrigin {
    public TransfemOrigin() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
