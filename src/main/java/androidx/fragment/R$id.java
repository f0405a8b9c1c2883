package androidx.fragment;

/**
 * Compile-time constants get inlined into callers, so changing values requires recompiling them.
 */
public final class R$id {
    public static final int fragment_container_view_tag = 2131231661;
    public static final int special_effects_controller_view_tag = 2131235349;
    public static final int visible_removing_fragment_view_tag = 2131236218;
}
