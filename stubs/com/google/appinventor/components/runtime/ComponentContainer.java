// Stand-in for the block framework's ComponentContainer: the form or arrangement that a component
// is made in, and whose layout holds its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
