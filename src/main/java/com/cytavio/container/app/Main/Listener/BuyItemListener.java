/*
 * Callback contract with one method that receives an item URL string.
 */
package com.cytavio.container.app.Main.Listener;

public interface BuyItemListener {
    void buyItem(String itemUrl);
}
