package kd.swc.hsbp.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;

public class DynamicObjectCompressUtil {

    /**
     * Serialize and compress the DynamicObject object to a string
     */
    public static String compressToBase64(Object dynamicObject) {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
             GZIPOutputStream gzip = new GZIPOutputStream(bos);
             ObjectOutputStream oos = new ObjectOutputStream(gzip)) {

            oos.writeObject(dynamicObject);
            oos.flush();
            gzip.finish();

            return Base64.getEncoder().encodeToString(bos.toByteArray());
        } catch (Exception e) {
            throw new KDBizException(e, new ErrorCode("", "Serialization and compression failed."));
        }
    }

    /**
     * Decompression and deserialization, returning a DynamicObject object
     *
     * @param base64Str The DynamicObject object serialized and compressed string
     * @return DynamicObject
     */
    public static DynamicObject decompressFromBase64(String base64Str) {
        return decompressFromBase64(base64Str, DynamicObject.class);
    }

    /**
     * Decompress and deserialize a compressed Base64 string to the specified object
     *
     * @param base64Str String to deserialize and decompress
     * @param clazz Deserialized object type
     * @param <T> The type of the deserialized object
     * @return The deserialized object
     */
    public static <T> T decompressFromBase64(String base64Str, Class<T> clazz) {
        byte[] compressed = Base64.getDecoder().decode(base64Str);
        try (ByteArrayInputStream bis = new ByteArrayInputStream(compressed);
             GZIPInputStream gzip = new GZIPInputStream(bis);
             ObjectInputStream ois = new ObjectInputStream(gzip)) {

            return clazz.cast(ois.readObject());
        } catch (Exception e) {
            throw new KDBizException(e, new ErrorCode("", "Decompression and deserialization failed."));
        }
    }

}
