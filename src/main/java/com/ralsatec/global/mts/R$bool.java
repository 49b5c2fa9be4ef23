package com.ralsatec.global.mts;

/**
 * Constants are inlined where used, so edits here don't reach already-compiled callers.
 */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034114;
    public static final int mtrl_btn_textappearance_all_caps = 2131034119;

    private R$bool() {
    }
}
