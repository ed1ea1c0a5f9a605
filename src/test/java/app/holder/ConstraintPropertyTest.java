package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import binding.RangedValue;
import binding.StateBinder;
import parsing.ParsedContainer;
import parsing.ParsedObject;
import shared.SharedHolder;

import org.junit.Test;

public class ConstraintPropertyTest {
    private static final reflect.PropertyRef WIDTH = new reflect.PropertyRef("width") {};

    @Test
    public void bareValueWithoutBoundsAndAnObjectWithThem() {
        StateBinder binder = new StateBinder();
        binder.container = new ParsedContainer(new char[0]);
        SharedHolder none = new SharedHolder(null, null);
        RangedValue bare = new RangedValue(none, new SharedHolder(null, "wrap"), none);
        ValueHolder property = new ValueHolder(binder, bare);
        property.setValue(WIDTH, bare);
        assertEquals("wrap", binder.container.get("width").content());

        RangedValue ranged = new RangedValue(new SharedHolder(null, "10"), new SharedHolder(null, "spread"), none);
        property.setValue(WIDTH, ranged);
        assertSame(ranged, property.first);
        ParsedContainer object = (ParsedContainer) binder.container.get("width");
        assertTrue(object instanceof ParsedObject);
        assertEquals("[min, value]", object.elements.keySet().toString());
        assertEquals("ObservableProperty(value=" + ranged + ")", property.toString());
    }
}
