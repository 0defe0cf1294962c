package unnamed

import com.nordero.djcloud.core.network.model.DJCloudHttpError
import com.nordero.djcloud.core.network.model.DJCloudHttpResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The API client: creates the Retrofit services over `client` (the OkHttp client with the session
 * interceptor). Paths are resolved against a placeholder that the interceptor replaces with the
 * selected environment.
 */
object ApiClient {
    @JvmStatic
    @Volatile
    var client: OkHttpClient = OkHttpClient.Builder().addInterceptor(SessionInterceptor(null)).build()

    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    @JvmStatic
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(client)
        .addCallAdapterFactory(UnitEnvelopeCallAdapterFactory)
        .addConverterFactory(EnvelopeConverterFactory(json))
        .build()
        .create(service)
}

/**
 * Retrofit reads a Unit body itself, ahead of every converter factory, and would never check its
 * envelope: a call declared as Unit asks for UNIT_RESULT (`? extends Unit`) instead, which
 * EnvelopeConverterFactory reads as Unit.
 */
object UnitEnvelopeCallAdapterFactory : CallAdapter.Factory() {
    private val UNIT_RESULT = object : WildcardType {
        override fun getUpperBounds(): Array<Type> = arrayOf(Unit::class.java)
        override fun getLowerBounds(): Array<Type> = emptyArray()
    }

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || (returnType as? ParameterizedType)?.let { getParameterUpperBound(0, it) } != Unit::class.java) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val next = retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any?, Any?>
        return object : CallAdapter<Any?, Any?> {
            override fun responseType(): Type = UNIT_RESULT
            override fun adapt(call: Call<Any?>): Any? = next.adapt(call)
        }
    }
}

/**
 * Bodies as JSON through the models' serializers. A response comes in the envelope
 * {isSuccess, result, error}: a call declared with the envelope gets it whole, any other gets its
 * result, or the envelope's DJCloudHttpError thrown when isSuccess is false.
 */
class EnvelopeConverterFactory(private val json: Json) : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        if (getRawType(type) == DJCloudHttpResponse::class.java) {
            val serializer = json.serializersModule.serializer(type)
            return Converter<ResponseBody, Any?> { body -> json.decodeFromString(serializer, body.string()) }
        }
        @Suppress("UNCHECKED_CAST")
        val result = (if (getRawType(type) == Unit::class.java) Unit.serializer() else json.serializersModule.serializer(type)) as KSerializer<Any>
        @Suppress("UNCHECKED_CAST")
        val envelope = DJCloudHttpResponse.`$serializer`<Any?>(result.nullable) as KSerializer<DJCloudHttpResponse<Any?>>
        return Converter<ResponseBody, Any?> { body ->
            val response = json.decodeFromString(envelope, body.string())
            if (!response.isSuccess) {
                throw response.error ?: DJCloudHttpError(0, 0, "", "")
            }
            if (getRawType(type) == Unit::class.java) Unit else response.result
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody> {
        val serializer = json.serializersModule.serializer(type)
        return Converter<Any?, RequestBody> { value -> json.encodeToString(serializer, value).toRequestBody(JSON) }
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
