// Stand-in for the block-language runtime's AndroidNonvisibleComponent: a component with no view, on its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }
}
