package app.tool.ui.base.module.mine.listener

/** Marker for the listener UpdateAppDialog keeps and casts back to UpdateDialogListener. */
interface OnUpdateListener
