/*
 * Callback contract with a single no-argument reload method.
 */
package com.cytavio.container.app.Main.Listener;

public interface ItemReloadListener {
    void reload();
}
