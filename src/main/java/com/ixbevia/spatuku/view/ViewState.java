/*
 * Names four states in which a view can be shown.
 */
package com.ixbevia.spatuku.view;

public enum ViewState {
	CONTENT,
	PROGRESS,
	OFFLINE,
	EMPTY
}
