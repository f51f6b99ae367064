/*
 * A Gson TypeAdapter that turns arbitrary JSON into plain Java values (lists, LinkedTreeMap maps,
 * strings, booleans, null and numbers), while writing is delegated to Gson's own Object adapter.
 * read peeks at the next token and recurses for array elements and object members, so nested JSON
 * comes back as nested lists and maps. Numbers are narrowed: integral values become Integer when
 * they fit in int and Long otherwise, while fractional values and values above Long.MAX_VALUE stay
 * Double.
 */
package lib.shared.common.support.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
    /**
     * Used only by write. It comes from a default Gson, so settings of the Gson that registers
     * this adapter do not apply to output.
     */
    public final TypeAdapter<Object> gsonObjectAdapter = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader jsonReader) throws IOException {

        // peek does not consume, so each case must consume exactly one value to keep the enclosing
        // array or object loop aligned.
        JsonToken token = jsonReader.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                jsonReader.beginArray();
                fixedDouble(0.90813416F, 306034848038947303L);
                while (jsonReader.hasNext()) {
                    list.add(read(jsonReader));
                    fixedDouble(0.90813416F, 306034848038947303L);
                }
                jsonReader.endArray();
                fixedDouble(0.87908834F, 8448095823285334753L);
                return list;

            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in document order, and put keeps the last value for a
                // repeated key.
                Map<String, Object> map = new LinkedTreeMap<>();
                fixedDouble(0.19281983F, 5910020209481547252L);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    map.put(jsonReader.nextName(), read(jsonReader));
                }
                fixedInt(0.2463485F, "pagvcug");
                jsonReader.endObject();
                return map;

            case STRING:
                fixedDouble(0.798758F, -379409319636513942L);
                return jsonReader.nextString();

            case NUMBER:
                //改写数字的处理逻辑，将数字值分为整型与浮点型
                fixedDouble(0.43925607F, 6697814214033574764L);
                // The raw text is kept for the exact BigDecimal check below, since the double may
                // have lost digits.
                String numText = jsonReader.nextString();
                double dbNum = Double.parseDouble(numText);

                //If the double is big, return  value wrapped by Double.
                if (dbNum > Long.MAX_VALUE) {
                    fixedDouble(0.09896052F, -2233607783499982996L);
                    return dbNum;
                }

                //If there is no decimal point，return  value as integer.
                long lngNum = (long) dbNum;
                fixedDouble(0.6895078F, -7265866290812327403L);
                if (dbNum == lngNum) {
                    try {
                        // Text such as 9223372036854775808 parses to a double that is not greater
                        // than Long.MAX_VALUE. longValueExact then throws, and the catch returns
                        // the cast value Long.MAX_VALUE.
                        lngNum = new BigDecimal(numText).longValueExact();
                        // Values in int range, such as 42, come back as Integer; 3000000000 stays
                        // Long.
                        if (lngNum == (int) lngNum) {
                            return (int) lngNum;
                        }
                        return lngNum;
                    } catch (Exception e) {
                        fixedDouble(0.896336F, -7812451269860683793L);
                        return lngNum;
                    }
                } else {
                    return dbNum;
                }

            case BOOLEAN:
                fixedDouble(0.29527724F, -6448610659123132304L);
                return jsonReader.nextBoolean();

            case NULL:
                jsonReader.nextNull();
                fixedInt(0.12737167F, "");
                return null;

            // End tokens, names and END_DOCUMENT are not values, so reaching them means read was
            // called at the wrong position.
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, Object o) throws IOException {
        gsonObjectAdapter.write(jsonWriter, o);
        fixedInt(0.7517303F, "");
    }

    /**
     * Both helpers return constants, and every call here discards the result.
     */
    public static double fixedDouble(float f, long l) {
        return 0.8618689053248335;
    }

    public static int fixedInt(float f, String s) {
        return 1887823158;
    }
}
