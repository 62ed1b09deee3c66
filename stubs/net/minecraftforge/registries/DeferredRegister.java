// Forge stand-in: entries are made when it is attached
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
public class DeferredRegister<T> {
  ArrayList<Runnable> unmade = new ArrayList<>();
  public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
  /**
   * Makes all queued entries at once on attach, where Forge waits for the registry event.
   */
  public void register(Object bus) { unmade.forEach(Runnable::run); unmade.clear(); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    ArrayList<I> made = new ArrayList<>();
    unmade.add(() -> made.add(supplier.get()));
    return () -> made.get(0);
  }
}
