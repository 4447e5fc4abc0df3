package com.cytavio.container.app.Main.Listener;

import com.cytavio.container.app.RestAPI.Model.MenuModel;

public interface SubmenuSelectListener {
    void onSubmenuClicked(MenuModel groupMenu);
}
