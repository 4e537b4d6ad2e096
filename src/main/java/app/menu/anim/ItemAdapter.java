/*
 * The adapter that ScanPresenter hands a RecyclerView with.
 */
package app.menu.anim;

public interface ItemAdapter {
}
