// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The form that hands this component's events to their handlers.
   */
  HandlesEventDispatching getDispatchDelegate();
}
