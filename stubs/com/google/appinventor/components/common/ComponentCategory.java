// Stand-in for App Inventor's ComponentCategory: the designer's palette drawers.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
