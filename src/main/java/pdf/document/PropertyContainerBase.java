/*
 * Keeps properties in a HashMap keyed by integer id; getPropertyValue and isPropertySet go through
 * the overridable getProperty and hasProperty, so a subclass that replaces those also changes
 * these two.
 */
package pdf.document;

import colors.Color;

import java.util.HashMap;

import style.Background;
import style.ColorValue;

public abstract class PropertyContainerBase implements PropertyContainer {
    public HashMap properties = new HashMap();

    @Override
    public Object getPropertyValue(int i) {
        return getProperty(i);
    }

    @Override
    public Object getProperty(int i) {
        return this.properties.get(i);
    }

    @Override
    public void removeProperty(int i) {
        this.properties.remove(i);
    }

    public boolean hasProperty(int i) {
        return this.properties.containsKey(i);
    }

    @Override
    public boolean isPropertySet(int i) {
        return hasProperty(i);
    }

    @Override
    public Object getDefaultProperty(int i) {
        // Keys 43 to 50 default to 0; any other key has no default.
        switch (i) {
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                return Float.valueOf(0.0f);
            default:
                return null;
        }
    }

    /**
     * Wraps the color in a Background with zero extra space on every side and stores it under key
     * 6 through setProperty, so a subclass override of setProperty receives it.
     */
    public final void addClipPath(Color color) {
        Background background = new Background();
        background.color = new ColorValue(color);
        background.extraLeft = 0.0f;
        background.extraRight = 0.0f;
        background.extraTop = 0.0f;
        background.extraBottom = 0.0f;
        setProperty(6, background);
    }

    @Override
    public void setProperty(int i, Object obj) {
        this.properties.put(i, obj);
    }
}
