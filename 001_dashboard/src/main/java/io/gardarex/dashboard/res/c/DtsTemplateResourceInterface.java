/*
 * Empty interface that declares no endpoints or methods.
 */
package io.gardarex.dashboard.res.c;

public interface DtsTemplateResourceInterface {

}
