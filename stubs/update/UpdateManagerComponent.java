/*
 * Stand-in for Play in-app update's component (shrunk name): managerProvider hands out the one
 * update manager it made.
 */
package update;

import java.util.function.Supplier;

public class UpdateManagerComponent {
    public final Supplier<UpdateFlow> managerProvider;

    public UpdateManagerComponent(UpdateManagerFactory factory) {
        // The factory and its Context go unused here.
        UpdateFlow manager = new UpdateFlow();
        managerProvider = () -> manager;
    }
}
