// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event that the component, registered under that name, fired; true if
   * one ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
