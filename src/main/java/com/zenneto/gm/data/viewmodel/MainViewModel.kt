/*
 * Holds the home screen's data and the signed-in user as LiveData, each seeded from SPRepository
 * when the ViewModel is built and refreshed over the network in scopes tied to this ViewModel's
 * lifecycle. Every fetch stores the new value in SPRepository before posting it, so the stored
 * copy and the observed value agree. A successful config fetch can replace NetConfig.host, and the
 * relative-path requests issued after that go to the new domain. Changes to user counts either
 * refetch the details from the server or adjust the stored user locally.
 */
package com.zenneto.gm.data.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.transform.transform
import com.drake.net.utils.fastestTransform
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Config
import com.zenneto.gm.data.model.ConfigCollection
import com.zenneto.gm.data.model.HomeChoosy
import com.zenneto.gm.data.model.Sort
import com.zenneto.gm.data.model.User
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.ui.fragments.TradeFragment
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.isNetworkConnected

class MainViewModel(app: Application) : AndroidViewModel(app) {
    val config = MutableLiveData(SPRepository.config)
    val choosy = MutableLiveData(SPRepository.homeChoosy)
    val category = MutableLiveData(SPRepository.homeCategory)
    val welfare = MutableLiveData(SPRepository.homeWelfare)
    val trade = MutableLiveData(SPRepository.homeTrade)
    val user = MutableLiveData<User>(SPRepository.user)
    /**
     * Starts as null, and no method in this class sets it.
     */
    val payStatus = MutableLiveData<Boolean?>(null)

    fun fetchStaticConfigCollection() = scopeNetLife {
        // The flag is set to true before the request is tried, so it stays true when there is no
        // network, even though nothing is loaded in that case.
        SPUtils.getInstance().put("config_load_success", true)
        var configResponse: BaseModel<*>? = null
        try {
            if (isNetworkConnected()) {
                // Use whichever mirrored config source answers first
                configResponse = fastestTransform(
                    listOf(
                        Get<BaseModel<ConfigCollection>>(
                            "https://api.config-one.example/box/config.json",
                            null,
                            FetchPrimaryConfigGroup
                        ).transform(UsePrimaryHost),
                        Get<BaseModel<ConfigCollection>>(
                            "https://box.config-two.example/box/config.json",
                            null,
                            FetchSecondaryConfigGroup
                        ).transform(UseSecondaryHost),
                        Get<BaseModel<ConfigCollection>>(
                            "https://box.config-three.example/box/config.json",
                            null,
                            FetchTertiaryConfigGroup
                        ).transform(UseTertiaryHost)
                    ), "Config"
                )
            }
        } catch (e: Exception) {
            // On failure configResponse stays null, so the block below is skipped and the cached
            // values are kept.
            SPUtils.getInstance().put("config_load_success", false)
        }
        if (null != configResponse) {
            configResponse.data.let {
                // An empty appDomain keeps the current host. Any other value updates both the
                // stored API domain and the base host for the relative paths used below.
                if ((it as ConfigCollection).appDomain.isNotEmpty()) {
                    SPRepository.API_DOMAIN = it.appDomain
                    NetConfig.host = it.appDomain
                }
                SPRepository.config = it.appConfig
                config.postValue(SPRepository.config)

                SPRepository.homeChoosy = it.index
                choosy.postValue(SPRepository.homeChoosy)

                SPRepository.homeCategory = it.category
                category.postValue(SPRepository.homeCategory)

                SPRepository.homeWelfare = it.welfare
                welfare.postValue(SPRepository.homeWelfare)

                SPRepository.homeTrade = it.trade
                trade.postValue(SPRepository.homeTrade)

            }
        }
    }

    /**
     * The lock covers only launching the scope. The request itself runs later inside the
     * coroutine, so two calls can still overlap.
     */
    @Synchronized
    fun fetchChoosy() = scopeNetLife {
        val response = Get<BaseModel<HomeChoosy>>("/box/home.json").await()
        // On a failed response the message is logged and both the stored and the observed values
        // keep their old data.
        if (!response.isSuccee) {
            LogUtils.d(response.msg)
            return@scopeNetLife
        }
        SPRepository.homeChoosy = response.data as HomeChoosy
        choosy.postValue(SPRepository.homeChoosy)
    }

    @Synchronized
    fun fetchCategory() = scopeNetLife {
        // This follows the same pattern as fetchChoosy: store the new value, post it, and leave
        // the old one in place on failure.
        val response = Get<BaseModel<Sort.Index>>("/box/faxian.json").await()
        if (!response.isSuccee) {
            LogUtils.d(response.msg)
            return@scopeNetLife
        }
        SPRepository.homeCategory = response.data as Sort.Index
        category.postValue(SPRepository.homeCategory)
    }

    @Synchronized
    fun fetchWelfare() = scopeNetLife {
        val response = Get<BaseModel<Welfare.Index>>("/box/welfare.json").await()
        if (!response.isSuccee) {
            LogUtils.d(response.msg)
            return@scopeNetLife
        }
        SPRepository.homeWelfare = response.data as Welfare.Index
        welfare.postValue(SPRepository.homeWelfare)
    }

    @Synchronized
    fun fetchTrade() = scopeNetLife {
        val sortModel = TradeFragment.SortModel()
        // The request uses a default SortModel, so only the first page with the default sort is
        // cached for the home screen.
        val responsePage1 = Post<BaseModel<TradeFragment.ResponseModel>>(
            "/trade/index.json",
            null,
            FetchTradeParams(sortModel)
        ).await()
        if (!responsePage1.isSuccee) {
            LogUtils.d(responsePage1.msg)
            return@scopeNetLife
        }
        SPRepository.homeTrade = responsePage1.data as TradeFragment.ResponseModel
        trade.postValue(responsePage1.data)
    }

    @Synchronized
    fun fetchUser() = scopeNetLife {
        // When no one is logged in, no request is made and the current user value is kept.
        if (!isLogin()) return@scopeNetLife
        val response = Post<BaseModel<User>>("/my/details.json").await()
        if (!response.isSuccee) return@scopeNetLife
        // The avatarSh and petNameSh values, when not empty, replace avatar and petName before the
        // user is posted and stored.
        if (response.data.avatarSh.isNotEmpty()) response.data.avatar = response.data.avatarSh
        if (response.data.petNameSh.isNotEmpty()) response.data.petName = response.data.petNameSh
        user.postValue(response.data)
        SPRepository.user = response.data
        SPRepository.sdkUserId = response.data.sdkUserId
    }

    fun addGoin(gold: Int) {
        // Refreshes by fetching the full user details again through fetchUser.
        fetchUser()
    }

    fun addCouponNum(num: Int) {
        fetchUser()
    }

    fun deleteMessage(count: Int) {
        readMessage(count)
    }

    @Synchronized
    fun readMessage(count: Int) {
        // Requires a stored user, because !! throws if SPRepository.user is null. For example, 3
        // unread with a count of 5 gives -2, which is clamped to 0.
        var messageNumber: Int = SPRepository.user!!.messagesUnread - count
        if (messageNumber < 0) messageNumber = 0
        // copy makes a new User, so observers get a new object instead of a changed one.
        SPRepository.user = SPRepository.user!!.copy(messagesUnread = messageNumber)
        user.postValue(SPRepository.user)
    }

    fun quitUser() {
        // Posting null tells observers the user has signed out, and clearing the stored user makes
        // the next launch start with null too.
        user.postValue(null)
        SPRepository.user = null
    }

    @Synchronized
    fun fetchVersion(callback: (Config.Version) -> Unit) =
        scopeNetLife(block = FetchVersion(callback))

}
