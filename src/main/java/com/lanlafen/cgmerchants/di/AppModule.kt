/*
 * Builds the network stack as singletons in the application-wide component. One trust manager
 * feeds a shared TLS builder, which yields two OkHttp clients: an unqualified one and a
 * @SocketOkhttpClient one with a ping interval. The unqualified client backs both Retrofit
 * instances. The first uses Const.baseUrl and wraps results in ApiResponse; the second uses
 * Const.javaBaseUrl with plain Gson. AppApi and NormalApi are each created from the Retrofit
 * matching their qualifier.
 */
package com.lanlafen.cgmerchants.di

import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.api.NormalApi
import com.lanlafen.cgmerchants.data.http.EncodeInterceptor
import com.lanlafen.cgmerchants.data.http.GsonTypeAdapterFactory
import com.lanlafen.cgmerchants.data.http.ReplaceBaseUrlInterceptor
import com.lanlafen.cgmerchants.ktx.CoroutinesClient
import com.lanlafen.cgmerchants.ktx.NormalClient
import com.lanlafen.cgmerchants.ktx.SocketOkhttpClient
import com.lanlafen.cgmerchants.utils.Const
import com.google.gson.GsonBuilder
import com.skydoves.sandwich.adapters.ApiResponseCallAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Network bindings: the OkHttp clients, the Retrofit instances and the API interfaces built on them.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * TIMEOUT is read as seconds everywhere: the connect and read timeouts of both clients and the
     * socket client's ping interval, 20 s each.
     */
    private const val TIMEOUT = 20L

    /** The platform's default trust manager. */
    @Provides
    @Singleton
    fun provideX509TrustManager(): X509TrustManager {
        // Initialising with a null KeyStore loads the platform's default trusted CAs. first()
        // throws NoSuchElementException if the factory offers no X509TrustManager.
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    @Provides
    @Singleton
    fun providerLoggerInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)

    @Provides
    @Singleton
    fun provideOkhttpClient(
        x509tm: X509TrustManager,
        buinterceptor: ReplaceBaseUrlInterceptor,
        interceptor: HttpLoggingInterceptor,
        enInterceptor: EncodeInterceptor
    ): OkHttpClient = clientBuilder(x509tm, buinterceptor, interceptor, enInterceptor).build()

    @Provides
    @Singleton
    @SocketOkhttpClient
    fun provideSocketOkhttpClient(
        x509tm: X509TrustManager,
        buinterceptor: ReplaceBaseUrlInterceptor,
        interceptor: HttpLoggingInterceptor,
        enInterceptor: EncodeInterceptor
    ): OkHttpClient = clientBuilder(x509tm, buinterceptor, interceptor, enInterceptor)
        .pingInterval(TIMEOUT, TimeUnit.SECONDS)
        .build()

    /**
     * Each call makes a new SSLContext and a new builder, so the two clients share interceptor
     * instances but not connection pools.
     */
    private fun clientBuilder(
        x509tm: X509TrustManager,
        buinterceptor: ReplaceBaseUrlInterceptor,
        interceptor: HttpLoggingInterceptor,
        enInterceptor: EncodeInterceptor
    ): OkHttpClient.Builder {
        val sslContext = SSLContext.getInstance("TLS")
        // The same trust manager goes into the SSLContext and into sslSocketFactory, because
        // OkHttp expects the manager that built the factory.
        sslContext.init(null, arrayOf(x509tm), null)
        // Application interceptors run in the order added: the base-URL interceptor first, then
        // EncodeInterceptor, then logging. The log therefore shows each request after the other
        // two have changed it.
        return OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, x509tm)
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(buinterceptor)
            .addInterceptor(enInterceptor)
            .addInterceptor(interceptor)
    }

    /**
     * Only the coroutine Retrofit gets this Gson with GsonTypeAdapterFactory registered. In both
     * Retrofits the scalars converter is added first, so it handles String and primitive bodies
     * before Gson sees them.
     */
    @Provides
    @Singleton
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create(
        GsonBuilder().registerTypeAdapterFactory(GsonTypeAdapterFactory()).create()
    )

    /** Coroutine API: suspend functions answering Sandwich's ApiResponse. */
    @Provides
    @Singleton
    @CoroutinesClient
    fun provideRetrofit(okHttpClient: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(Const.baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(factory)
            .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
            .build()

    /** Plain calls on the java service address. */
    @Provides
    @Singleton
    @NormalClient
    fun provideRetrofit2(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(Const.javaBaseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    /**
     * Each API picks its Retrofit by qualifier. Swapping the annotations would send AppApi to
     * Const.javaBaseUrl without the ApiResponse adapter.
     */
    @Provides
    @Singleton
    fun provideAppApi(@CoroutinesClient retrofit: Retrofit): AppApi = retrofit.create(AppApi::class.java)

    @Provides
    @Singleton
    fun provideNormalApi(@NormalClient retrofit: Retrofit): NormalApi = retrofit.create(NormalApi::class.java)
}
