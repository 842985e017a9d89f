/*
 * Stand-in for the platform's kd.bos.dataentity.serialization.SerializationUtils: JSON by the
 * objects' fields, handed on to jackson; unknown JSON names are skipped.
 */
package kd.bos.dataentity.serialization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

public class SerializationUtils {

    private static final ObjectMapper MAPPER = JsonMapper.builder()
            .visibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
            .visibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .build();

    private static final ObjectMapper NON_NULL_MAPPER =
            MAPPER.copy().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

    public static <T> T fromJsonString(String json, Class<T> type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String toJsonString(Object value) {
        return toJsonString(value, false);
    }

    /** JSON of the value; with inclusionNonNull, null fields are left out. */
    public static String toJsonString(Object value, boolean inclusionNonNull) {
        try {
            return (inclusionNonNull ? NON_NULL_MAPPER : MAPPER).writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
