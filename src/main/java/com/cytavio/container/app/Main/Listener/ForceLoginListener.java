/*
 * Callback contract with one method that receives a token and a room id.
 */
package com.cytavio.container.app.Main.Listener;

public interface ForceLoginListener {
    void accessToEventRoom(String token, String roomId);
}
