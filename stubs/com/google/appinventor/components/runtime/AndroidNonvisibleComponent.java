// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, such as an extension.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's class, this one does not implement Component, so it cannot be passed to
 * EventDispatcher.dispatchEvent.
 */
public abstract class AndroidNonvisibleComponent {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
