/*
 * Declares the server endpoints as Retrofit GET calls that return RxJava Observables, and lazily
 * builds one shared implementation of them. Each request passes through an OkHttp interceptor that
 * adds the user's uid and the build's version code as headers. Those headers are read again on
 * every call, so a change of user applies to the requests that follow. Every endpoint but the rate
 * one wraps its payload in BaseResponseModel; getRateAppAddress returns RateModel bare.
 */
package cn.callerio.news.network.api

import cn.callerio.news.BuildConfig
import cn.callerio.news.config.AppCons
import cn.callerio.news.model.AppConfig
import cn.callerio.news.model.DeviceDid
import cn.callerio.news.model.ExitData
import cn.callerio.news.model.RateModel
import cn.callerio.news.model.RewardBean
import cn.callerio.news.model.TaskCenterNewDTO
import cn.callerio.news.model.UserInfo
import cn.callerio.news.model.Version
import cn.callerio.news.model.VideoBox
import cn.callerio.news.network.model.BaseResponseModel
import cn.callerio.news.utils.UserUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app's server API. Requests run on the IO threads and carry the signed-in user's uid in a
 * "uid" header and the app's version code in a "version_code" header.
 */
interface ApiService {

    /**
     * Asks the server for a device id from the IMEI, the anti-fraud SDK's id and the uid; Retrofit
     * leaves any null query value out of the URL.
     */
    @GET("device/did")
    fun generateDidByServer(
        @Query("imei") imei: String?,
        @Query("sm_id") smId: String?,
        @Query("uid") uid: String?
    ): Observable<BaseResponseModel<DeviceDid>>

    @GET("app/active")
    fun appCountActive(@Query("did") did: String?, @Query("first") first: Int): Observable<BaseResponseModel<Any>>

    @GET("app/rate")
    fun getRateAppAddress(): Observable<RateModel>

    @GET("app/config")
    fun getAppConfig(): Observable<BaseResponseModel<AppConfig>>

    @GET("user/info")
    fun getUserInfo(): Observable<BaseResponseModel<UserInfo>>

    @GET("user/login")
    fun userLogin(): Observable<BaseResponseModel<TaskCenterNewDTO>>

    @GET("app/update")
    fun update(): Observable<BaseResponseModel<Version>>

    @GET("task/reward")
    fun toGetReward2(@Query("action") action: String?): Observable<BaseResponseModel<RewardBean>>

    @GET("video/box")
    fun getVideoBox(): Observable<BaseResponseModel<VideoBox>>

    @GET("app/exit")
    fun getExitData(): Observable<BaseResponseModel<ExitData>>

    companion object {
        @JvmStatic
        val instance: ApiService by lazy {
            // The headers are read when each request is made, not when the client is built.
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("uid", UserUtil.getUser().uid)
                    .header("version_code", BuildConfig.VERSION_CODE.toString()).build())
            }.build()
            // A base URL set as a system property under AppCons.API_URL_SETTING takes the place of
            // AppCons.API_URL, and Retrofit requires it to end in a slash. The call adapter
            // subscribes each call on Schedulers.io(), so callers need only choose where to
            // observe.
            Retrofit.Builder()
                .baseUrl(System.getProperty(AppCons.API_URL_SETTING, AppCons.API_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build()
                .create(ApiService::class.java)
        }
    }
}
