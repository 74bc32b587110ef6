/*
 * Re-declares the base resources content provider in this app's package, unchanged.
 */
package com.oblavan.aquariumparis;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {
}
