/*
 * Exposes the country list from CountryCodeRepository to the UI as LiveData.
 */
package com.xq.phone.center.publis.city

import androidx.lifecycle.MutableLiveData

import com.xq.vm.BaseViewModel
import com.xuexiang.citypicker.model.City

class CountryCodeViewModel : BaseViewModel<CountryCodeRepository>() {

    val mCountryCodeData = MutableLiveData<List<City>?>()
    override fun createModel(): CountryCodeRepository {
        // Binds requests to destroyLifecycle.
        return CountryCodeRepository(destroyLifecycle)
    }

    fun getCountryCode() {
        mModel.getCountryCode {
            // Null here means the request returned an error code.
            mCountryCodeData.value = it
        }
    }
}
