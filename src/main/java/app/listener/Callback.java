/*
 * Declares paired attach and detach notifications, each receiving the affected Target.
 */
package app.listener;

import target.Target;

public interface Callback {
    void onAttach(Target recipient);

    void onDetach(Target recipient);
}
