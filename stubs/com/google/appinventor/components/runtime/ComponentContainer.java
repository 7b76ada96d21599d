// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

/**
 * What a component is made in: the form, or an arrangement on it.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
