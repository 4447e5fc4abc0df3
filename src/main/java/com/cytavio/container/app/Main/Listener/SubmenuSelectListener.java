/*
 * Callback contract with one method that receives the clicked group MenuModel.
 */
package com.cytavio.container.app.Main.Listener;

import com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model.MenuModel;

public interface SubmenuSelectListener {
    void onSubmenuClicked(MenuModel groupMenu);
}
