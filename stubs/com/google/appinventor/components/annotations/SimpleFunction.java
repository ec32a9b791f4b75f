// Stand-in for App Inventor's @SimpleFunction: marks a method as a block.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
