// Stand-in (stubs/) for the block-based app builder's component runtime, which no registry serves:
// written from this project's calls on plain Android views, with only the members it uses.
package com.google.appinventor.components.runtime;

/** What components are placed in: the screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Places the component's view in this container's view. */
    void $add(AndroidViewComponent component);
}
