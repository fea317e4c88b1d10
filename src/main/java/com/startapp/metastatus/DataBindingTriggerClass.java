/*
 * Declares an empty public class with no fields or methods.
 */
package com.startapp.metastatus;

public class DataBindingTriggerClass {
}
