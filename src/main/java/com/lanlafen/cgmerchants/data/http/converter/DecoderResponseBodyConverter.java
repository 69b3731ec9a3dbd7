/*
 * Converts a Retrofit response body to the requested type with Gson, first parsing it as a
 * ResultVO envelope so the data part can be checked. If data serializes to an empty object, the
 * envelope is rebuilt with null data and serialized again before conversion to the target type.
 * Otherwise the raw JSON is converted directly. If conversion fails after the envelope parsed, the
 * error is rethrown as DataResultException with the envelope's code, message and the envelope
 * itself.
 */
package com.lanlafen.cgmerchants.data.http.converter;

import android.text.TextUtils;
import android.util.Log;

import com.lanlafen.cgmerchants.base.ResultVO;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class DecoderResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;

    private final Type type;

    DecoderResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // string() consumes the body, and an empty body returns null before any parsing.
        String json = value.string();
        if (TextUtils.isEmpty(json)){
            return null;
        }
        ResultVO resultVO = null;
        try {
            resultVO = gson.fromJson(json, ResultVO.class);
            // A missing data field makes this line throw, and because resultVO is already set, the
            // catch turns that into DataResultException.
            String dataJson = resultVO.getData().toString();
            // An empty data object is replaced by null before converting to the target type
            if ("{}".equals(dataJson)) {
                ResultVO emptyDataVO = new ResultVO(resultVO.getCode(), null, resultVO.getMsg(), resultVO.getShow());
                return gson.fromJson(gson.toJson(emptyDataVO), type);
            }
            Log.d("BodyConverter>>", "data = " + dataJson);
            return gson.fromJson(json, type);
        } catch (Exception e) {
            if (resultVO != null) {
                throw new DataResultException(resultVO.getCode(), resultVO.getMsg(), resultVO, e);
            } else {
                throw e;
            }
        } finally {
            // The finally block closes the body on success and on both exception paths.
            value.close();
        }
    }

}
