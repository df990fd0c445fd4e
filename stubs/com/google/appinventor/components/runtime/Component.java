// Stand-in for the block-language runtime's Component: what a screen is made of.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
