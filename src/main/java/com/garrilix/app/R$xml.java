package com.garrilix.app;

/**
 * Type byte 0x12 marks xml resources; entries run 0 to 7 in name order.
 */
public final class R$xml {
    public static final int app_update_file = 0x7f120000;
    public static final int file_paths_public_scan = 0x7f120001;
    public static final int ps_file_paths = 0x7f120002;
    public static final int standalone_badge = 0x7f120003;
    public static final int standalone_badge_gravity_bottom_end = 0x7f120004;
    public static final int standalone_badge_gravity_bottom_start = 0x7f120005;
    public static final int standalone_badge_gravity_top_start = 0x7f120006;
    public static final int standalone_badge_offset = 0x7f120007;
}
