// Stand-in for App Inventor's ComponentContainer: a form or arrangement that visible components are added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
