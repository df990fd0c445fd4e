// Stand-in for the block-language runtime's HandlesEventDispatching: a screen that runs its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Only dispatchEvent is declared here; App Inventor's interface also declares canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
