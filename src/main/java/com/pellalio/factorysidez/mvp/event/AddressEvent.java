/*
 * An empty class: instances carry no data, only their type.
 */
package com.pellalio.factorysidez.mvp.event;

public class AddressEvent {
}
