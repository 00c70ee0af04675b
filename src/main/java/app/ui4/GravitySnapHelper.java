package app.ui4;

import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Helper for snapping items to the edges of the list based on constructor's gravity parameter.
 * End gravity will make the list to snap to the end of lines in linear layout manager. Top gravity
 * will make the list to snap to the top of columns of a vertical grid layout manager.
 * <p/>
 * Items will be snapped to the reference position even when they are partially visible.
 */
public class GravitySnapHelper extends androidx.recyclerview.widget.LinearSnapHelper {

    private int gravity;
    private boolean snapPending;
    private boolean isRtl;
    private OnSnapListener snapListener;
    private androidx.recyclerview.widget.OrientationHelper verticalHelper;
    private androidx.recyclerview.widget.OrientationHelper horizontalHelper;
    /**
     * This listener is only attached when a snap listener was given (see attachToRecyclerView). SETTLING clears
     * snapPending, and IDLE reports the snap position unless it is NO_POSITION.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                snapPending = false;
            }
            if (newState == RecyclerView.SCROLL_STATE_IDLE && snapListener != null) {
                int snapPos = findSnapPosition(recyclerView);
                if (snapPos != RecyclerView.NO_POSITION) {
                    snapListener.onSnapped(snapPos);
                }
                snapPending = false;
            }
        }

    };

    /**
     * Callback for notify when the snap is occur.
     * <p/>
     * An instance of this interface can be attach to the constructor of {@link GravitySnapHelper}
     *
     */
    public interface OnSnapListener {

        void onSnapped(int position);
    }

    /**
     * @param gravity      Direction for snap position.
     *                     <br/> START | END values are respected when the device language has RTL (Arabic, Hebrew)
     *                     <br/>    Possible values are {@link Gravity#START} | {@link Gravity#END} | {@link Gravity#BOTTOM} | {@link Gravity#TOP}
     * @param snapListener Optional: a listener for snap callback.
     */
    public GravitySnapHelper(int gravity, OnSnapListener snapListener) {
        // Only these four exact constants are accepted. Combined flags such as START | TOP, and
        // LEFT or RIGHT, throw here.
        if (gravity != Gravity.START && gravity != Gravity.END
                && gravity != Gravity.BOTTOM && gravity != Gravity.TOP) {
            throw new IllegalArgumentException("Invalid gravity value. Use START | END | BOTTOM | TOP constants");
        }
        this.gravity = gravity;
        this.snapListener = snapListener;
    }

    /**
     * Created on first use and reused afterwards, so it stays tied to the first layout manager
     * passed in.
     */
    private androidx.recyclerview.widget.OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null) {
            horizontalHelper = androidx.recyclerview.widget.OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }

    /**
     * Built lazily once and reused, the same way as the horizontal helper.
     */
    private androidx.recyclerview.widget.OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (verticalHelper == null) {
            verticalHelper = androidx.recyclerview.widget.OrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }

    /**
     * Distance to the start of the specific view
     *
     * @param targetView the target view to calculate the distance to
     * @param helper     ViewHelper to use
     * @return pixels to the view's start
     */
    private int distanceToStart(View targetView, androidx.recyclerview.widget.OrientationHelper helper, boolean forceCalculateToEnd) {
        // Under RTL, start and end swap sides. The forced flag turns the swap off in the callee,
        // so the recursion goes at most one level deep.
        if (isRtl && !forceCalculateToEnd) {
            return distanceToEnd(targetView, helper, true);
        }
        return helper.getDecoratedEnd(targetView) - helper.getEndAfterPadding();
    }

    /**
     * Distance to the end of the specific view
     *
     * @param targetView the target view to calculate the distance to
     * @param helper     ViewHelper to use
     * @return pixels to the view's end
     */
    private int distanceToEnd(View targetView, androidx.recyclerview.widget.OrientationHelper helper, boolean forceCalculateToStart) {
        // Mirror of distanceToStart; the same forced-flag rule keeps recursion to one level.
        if (isRtl && !forceCalculateToStart) {
            return distanceToStart(targetView, helper, true);
        }
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }

    private View findEndSnapView(RecyclerView.LayoutManager layoutManager, androidx.recyclerview.widget.OrientationHelper helper) {
        View closestChild;
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
            if (lastVisibleItem == RecyclerView.NO_POSITION) {
                return null;
            }
            View lastVisibleView = layoutManager.findViewByPosition(lastVisibleItem);
            // This is the visible portion of the last item divided by its size. For example, 60 /
            // 100 = 0.6 keeps this view, while exactly 0.5 falls back to the previous item.
            float visibleRatio = isRtl ? helper.getDecoratedEnd(lastVisibleView) : helper.getTotalSpace() - helper.getDecoratedStart(lastVisibleView);
            visibleRatio = visibleRatio / helper.getDecoratedMeasurement(lastVisibleView);
            boolean isLastItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0;
            // When findFirstCompletelyVisibleItemPosition() is 0 the method returns null, even if the ratio is above 0.5.
            if (visibleRatio > 0.5f && !isLastItem) {
                closestChild = lastVisibleView;
            } else if (isLastItem) {
                return null;
            } else {
                closestChild = layoutManager.findViewByPosition(lastVisibleItem - 1);
            }
            return closestChild;
        }
        return null;
    }

    private View findStartSnapView(RecyclerView.LayoutManager layoutManager, androidx.recyclerview.widget.OrientationHelper helper) {
        View closestChild;
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
            if (firstVisibleItem == RecyclerView.NO_POSITION) {
                return null;
            }
            View firstVisibleView = layoutManager.findViewByPosition(firstVisibleItem);
            // The same ratio rule applies to the first visible item. For example, 30 / 100 = 0.3
            // picks the next item instead.
            float visibleRatio = isRtl ? helper.getTotalSpace() - helper.getDecoratedStart(firstVisibleView) : helper.getDecoratedEnd(firstVisibleView);
            visibleRatio = visibleRatio / helper.getDecoratedMeasurement(firstVisibleView);
            // When findLastCompletelyVisibleItemPosition() equals getItemCount() - 1 the method returns null and no snap happens.
            boolean isLastItem = linearLayoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1;
            if (visibleRatio > 0.5f && !isLastItem) {
                closestChild = firstVisibleView;
            } else if (isLastItem) {
                return null;
            } else {
                closestChild = layoutManager.findViewByPosition(firstVisibleItem + 1);
            }
            return closestChild;
        }
        return null;
    }

    /**
     * START and TOP report findFirstCompletelyVisibleItemPosition(), END and BOTTOM report findLastCompletelyVisibleItemPosition(), and non-linear managers give
     * NO_POSITION.
     */
    private int findSnapPosition(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            if (gravity == Gravity.START || gravity == Gravity.TOP) {
                int firstVisibleItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                return firstVisibleItem;
            }
            if (gravity == Gravity.END || gravity == Gravity.BOTTOM) {
                int lastVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                return lastVisibleItem;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView != null) {
            if (gravity == Gravity.START || gravity == Gravity.END) {
                // isRtl is only computed for START or END on API 17 and later. Otherwise it stays
                // false, so the vertical gravities never swap sides.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    isRtl = recyclerView.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                }
            }
            if (snapListener != null) {
                recyclerView.addOnScrollListener(scrollListener);
            }
        }
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        // out[0] is filled from the horizontal helper and out[1] from the vertical one. An axis
        // where canScrollHorizontally() or canScrollVertically() is false gets 0.
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            if (gravity == Gravity.START) {
                out[0] = distanceToEnd(targetView, getHorizontalHelper(layoutManager), false);
            } else {
                out[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager), false);
            }
        } else {
            out[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            if (gravity == Gravity.TOP) {
                out[1] = distanceToEnd(targetView, getVerticalHelper(layoutManager), false);
            } else {
                out[1] = distanceToStart(targetView, getVerticalHelper(layoutManager), false);
            }
        } else {
            out[1] = 0;
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Non-linear layout managers get null, so no snap view is chosen for them.
        if (layoutManager instanceof LinearLayoutManager) {
            if (gravity == Gravity.TOP) {
                return findStartSnapView(layoutManager, getVerticalHelper(layoutManager));
            } else if (gravity == Gravity.BOTTOM) {
                return findEndSnapView(layoutManager, getVerticalHelper(layoutManager));
            } else if (gravity == Gravity.START) {
                return findStartSnapView(layoutManager, getHorizontalHelper(layoutManager));
            } else if (gravity == Gravity.END) {
                return findEndSnapView(layoutManager, getHorizontalHelper(layoutManager));
            }
        }
        return null;
    }
}
