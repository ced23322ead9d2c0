// Stand-in for the component runtime's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  /** Takes a new component's view in. */
  void addChild(AndroidViewComponent child);

  /** Places and sizes a child again after its size or cell changed. */
  void layOut(AndroidViewComponent child);
}
