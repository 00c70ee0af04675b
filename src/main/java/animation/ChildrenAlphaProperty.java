/*
 * Exposes a view group's children alpha as an animatable Property: set stores the value in a view
 * tag and copies it onto the current children, and get reads the tag back so animators can start
 * from the last value.
 */
package animation;

import android.util.Property;
import android.view.ViewGroup;

import com.google.android.material.R;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);

    }

    @Override
    public Float get(ViewGroup object) {
        Float val = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
        // A group that has never been set reads as fully opaque.
        return val != null ? val : 1f;
    }

    /**
     * Stores the alpha as a tag on the group and applies it to every child.
     */
    @Override
    public void set(ViewGroup object, Float value) {
        // Only children present at this moment get the alpha; children added later keep their own
        // alpha until the next set.
        object.setTag(R.id.mtrl_internal_children_alpha_tag, value.floatValue());
        int count = object.getChildCount();
        for (int i = 0; i < count; i++) {
            object.getChildAt(i).setAlpha(value);
        }
    }
}
