/*
 * Declares an empty dialog class holding one empty nested interface.
 */
package com.garrilix.tool_switch.ui.dialog

/** The server-switch dialog; nothing opens it, only its Controller type is bound. */
class SwitchManageDialog {
    interface Controller
}
