// Stand-in for App Inventor's ReplForm: the form of the companion app, which runs blocks sent
// live from the designer. Only its type matters here: extensions take their assets elsewhere in it.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
