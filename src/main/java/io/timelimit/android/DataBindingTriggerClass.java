/*
 * Declares an empty public class with no fields or methods.
 */
package io.timelimit.android;

public class DataBindingTriggerClass {}
