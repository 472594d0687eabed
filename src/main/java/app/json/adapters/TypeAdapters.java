/*
 * Builds at class-load time a fixed set of Gson adapters and factories for JDK value types and
 * publishes them as static finals. The types are primitives and their wrappers, strings and
 * builders, atomics, URL, URI, InetAddress, UUID, Currency, Calendar, Locale, BitSet, Class and
 * JsonElement. Two helpers create exact-match factories, while the hierarchy factories are built
 * with mode 1 directly. Static initialization follows source order, so classFactory and
 * bitSetFactory are built by their initializers before the static block runs.
 */
package app.json.adapters;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.c_2;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
    public static final SingleTypeAdapterFactory classFactory = newSingleTypeFactory(Class.class, new c_2(11).a());
    public static final SingleTypeAdapterFactory bitSetFactory = newSingleTypeFactory(BitSet.class, new c_2(21).a());
    public static final c_2 secondBooleanAdapter;
    public static final TwoTypeAdapterFactory booleanFactory;
    public static final TwoTypeAdapterFactory byteFactory;
    public static final TwoTypeAdapterFactory shortFactory;
    public static final TwoTypeAdapterFactory intFactory;
    public static final SingleTypeAdapterFactory atomicIntegerFactory;
    public static final SingleTypeAdapterFactory atomicBooleanFactory;
    public static final SingleTypeAdapterFactory atomicIntegerArrayFactory;
    public static final c_2 spareNumberAdapter;
    public static final TwoTypeAdapterFactory charFactory;
    public static final c_2 firstSpareAdapter;
    public static final c_2 secondSpareAdapter;
    public static final c_2 thirdSpareAdapter;
    public static final SingleTypeAdapterFactory stringFactory;
    public static final SingleTypeAdapterFactory stringBuilderFactory;
    public static final SingleTypeAdapterFactory stringBufferFactory;
    public static final SingleTypeAdapterFactory urlFactory;
    public static final SingleTypeAdapterFactory uriFactory;
    public static final SingleTypeAdapterFactory inetAddressFactory;
    public static final SingleTypeAdapterFactory uuidFactory;
    public static final SingleTypeAdapterFactory currencyFactory;
    public static final TwoTypeAdapterFactory calendarFactory;
    public static final SingleTypeAdapterFactory localeFactory;
    public static final c_2 jsonElementAdapter;
    public static final SingleTypeAdapterFactory jsonElementFactory;
    public static final ClickDispatcher enumFactory;

    /**
     * Mode 0 returns the adapter only when the requested raw type is exactly type; a request for
     * any subclass of type gets null from this factory.
     */
    public static SingleTypeAdapterFactory newSingleTypeFactory(Class type, TypeAdapter typeAdapter) {
        return new SingleTypeAdapterFactory(type, typeAdapter, 0);
    }

    /**
     * Also mode 0, and usually paired with a primitive TYPE and its wrapper class.
     */
    public static TwoTypeAdapterFactory newTwoTypeFactory(Class firstType, Class secondType, TypeAdapter typeAdapter) {
        return new TwoTypeAdapterFactory(firstType, secondType, typeAdapter, 0);
    }

    static {
        c_2 booleanAdapter = new c_2(22);
        secondBooleanAdapter = new c_2(23);
        // Boolean.TYPE is boolean.class, so fields declared as boolean and as Boolean both resolve
        // to booleanAdapter; the byte, short, int and char factories below follow the same
        // pattern.
        booleanFactory = newTwoTypeFactory(Boolean.TYPE, Boolean.class, booleanAdapter);
        c_2 byteAdapter = new c_2(24);
        byteFactory = newTwoTypeFactory(Byte.TYPE, Byte.class, byteAdapter);
        c_2 shortAdapter = new c_2(25);
        shortFactory = newTwoTypeFactory(Short.TYPE, Short.class, shortAdapter);
        c_2 intAdapter = new c_2(26);
        intFactory = newTwoTypeFactory(Integer.TYPE, Integer.class, intAdapter);
        // For these three factories, and for classFactory, bitSetFactory and currencyFactory, the
        // value returned by a() on the new c_2 is registered rather than the c_2 itself.
        atomicIntegerFactory = newSingleTypeFactory(AtomicInteger.class, new c_2(27).a());
        atomicBooleanFactory = newSingleTypeFactory(AtomicBoolean.class, new c_2(28).a());
        atomicIntegerArrayFactory = newSingleTypeFactory(AtomicIntegerArray.class, new c_2(1).a());
        spareNumberAdapter = new c_2(2);
        new c_2(3);
        new c_2(4);
        c_2 charTypeAdapter = new c_2(5);
        charFactory = newTwoTypeFactory(Character.TYPE, Character.class, charTypeAdapter);
        c_2 stringAdapter = new c_2(6);
        firstSpareAdapter = new c_2(7);
        secondSpareAdapter = new c_2(8);
        thirdSpareAdapter = new c_2(9);
        stringFactory = newSingleTypeFactory(String.class, stringAdapter);
        stringBuilderFactory = newSingleTypeFactory(StringBuilder.class, new c_2(10));
        stringBufferFactory = newSingleTypeFactory(StringBuffer.class, new c_2(12));
        urlFactory = newSingleTypeFactory(URL.class, new c_2(13));
        uriFactory = newSingleTypeFactory(URI.class, new c_2(14));
        c_2 inetAddressAdapter = new c_2(15);
        // Mode 1 also matches subclasses of InetAddress.
        inetAddressFactory = new SingleTypeAdapterFactory(InetAddress.class, inetAddressAdapter, 1);
        uuidFactory = newSingleTypeFactory(UUID.class, new c_2(16));
        currencyFactory = newSingleTypeFactory(Currency.class, new c_2(17).a());
        c_2 calendarAdapter = new c_2(18);
        // Mode 1 is passed here, but TwoTypeAdapterFactory compares types with == in every mode.
        // So only Calendar and GregorianCalendar themselves match, and the mode just puts Calendar
        // first in toString.
        calendarFactory = new TwoTypeAdapterFactory(Calendar.class, GregorianCalendar.class, calendarAdapter, 1);
        localeFactory = newSingleTypeFactory(Locale.class, new c_2(19));
        jsonElementAdapter = new c_2(20);
        // Mode 1 lets this one adapter serve JsonElement subclasses such as JsonObject, JsonArray,
        // JsonPrimitive and JsonNull. Each match gets its own HierarchyAdapter.
        jsonElementFactory = new SingleTypeAdapterFactory(JsonElement.class, jsonElementAdapter, 1);
        enumFactory = new ClickDispatcher(2);
    }
}
