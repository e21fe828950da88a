/*
 * Loads the home screen's data from the server and pushes each result into the views, adapters or
 * map passed in by the caller, all through one shared instance. Each public request method builds
 * its request, enqueues it on the shared Retrofit helper, and updates the UI from the callback.
 * City data is stored by requestCityList in AppShare; getCity and isOperationCity read that stored
 * list later and match by substring, so before a successful fetch they find no match. Park results
 * live in instance fields: getParks clears and refills them and draws the map markers, and
 * doLoadMore then pages through them ten at a time. News pages build up in mNewsList across calls
 * to getNews.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AdvertMoreEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.WeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.BadgeUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ScrollAdapter;
import com.melrario.aipark.homecomponent.ui.transform.ScaleAllTransformer;
import com.melrario.aipark_core.application.AIparkApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The park and news lists are instance fields, so every caller of getInstance shares and
 * overwrites the same lists.
 */
public class HomeController {

  /**
   * Holder idiom: the nested class, and so the single instance, is initialized only when
   * getInstance first reads it.
   */
  private static final class HomeControllerHolder {
    private static final HomeController instance = new HomeController();
  }

  public static HomeController getInstance() {
    return HomeControllerHolder.instance;
  }

  /**
   * Flattens the server's map of city lists, grouped by key, into one list and stores it for the
   * lookup methods below. On success the loading layout shows content even when the map is empty.
   */
  public void requestCityList(final LoadingLayout loadingLayout) {
    // Built fresh on each call and captured by the callback, so results from two calls never mix.
    final List<CityEntity> list = new ArrayList<>();
    RetrofitHttpRequestManager.getInstance().mHttpHelper.getCityList()
        .enqueue(new CommonCallback<CommonResponse<Map<String, List<CityEntity>>>>() {
          @Override
          public void onSuccess(Call<CommonResponse<Map<String, List<CityEntity>>>> call,
              CommonResponse<Map<String, List<CityEntity>>> response) {
            Map<String, List<CityEntity>> value = response.value;
            loadingLayout.showContent();
            // An empty map skips the save, so the previously stored list stays in place.
            if (!value.isEmpty()) {
              for (String key : value.keySet()) {
                List<CityEntity> currentList = value.get(key);
                for (int i = 0; i < currentList.size(); i++) {
                  CityEntity entity = currentList.get(i);
                  list.add(entity);
                }
              }
              // Replaces the whole stored list under KEY_CITY_LIST, the list that getCityList,
              // getCity and isOperationCity read.
              saveCityList(AIparkApplication.getApplicaton(), list);
            }
          }

          @Override
          public void onFail(Call<CommonResponse<Map<String, List<CityEntity>>>> call, int code,
              String message) {
            // Code -1 is handled as no network and shows only the no-net view; any other code
            // shows the error view and also runs the base failure handling.
            if (code == -1) {
              loadingLayout.showNoNet();
            } else {
              loadingLayout.showError();
              super.onFail(call, code, message);
            }
          }
        });
  }

  /**
   * Sent only for logged-in users; the success response is ignored and no local state changes.
   */
  public void changeCity(String cityId) {
    if (UserManager.isLogin()) {
      RetrofitHttpRequestManager.getInstance().mHttpHelper.changeCity(cityId)
          .enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

            }
          });
    }
  }

  /**
   * Shows the unread count on the badge, capped for display: 7 shows "7", 150 shows "99+", and 0
   * hides the badge. Failures are swallowed because onFail is overridden with an empty body, which
   * skips the base handling. When logged out the badge is left as it is.
   */
  public void refreshPoint(final BadgeView badgeView, final Context context) {

    if (UserManager.isLogin()) {
      RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadMessage()
          .enqueue(new CommonCallback<CommonResponse<UnreadMsgRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<UnreadMsgRespEntity>> call,
                CommonResponse<UnreadMsgRespEntity> response) {
              int unreadTotal = response.value.unreadTotal;
              int newsTotal = response.value.newsTotal;
              if (unreadTotal > 0) {
                badgeView.setBadgeText(unreadTotal > 99 ? "99+" : unreadTotal + "");
              } else {
                badgeView.hide(false);
              }
              // The app icon count gets the raw, uncapped total, including zero; only negative
              // totals are skipped.
              if (unreadTotal >= 0) {
                BadgeUtils.setCount(unreadTotal, context);
              }
            }

            @Override
            public void onFail(Call<CommonResponse<UnreadMsgRespEntity>> call, int code,
                String message) {

            }
          });
    }
  }

  /**
   * Uses the same 99+ cap as refreshPoint, but when logged out it hides the badge instead of
   * leaving it unchanged.
   */
  public void getFeedbackUnReadNum(final BadgeView badgeView, final Context context) {

    if (UserManager.isLogin()) {
      RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadFeed()
          .enqueue(new CommonCallback<CommonResponse<FeedEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<FeedEntity>> call,
                final CommonResponse<FeedEntity> response) {
              int unReadNum = response.value.unreadNum;
              if (unReadNum > 0) {
                badgeView.setBadgeText(unReadNum > 99 ? "99+" : unReadNum + "");
              } else {
                badgeView.hide(false);
              }
            }
          });
    } else {
      badgeView.hide(false);
    }
  }

  /**
   * Writes the temperature, a space, and the weather description into cityLimit. If weatherInfo is
   * null, the text stays as it was.
   */
  public void getLimitNum(String cityId, final TextView cityLimit) {
    RetrofitHttpRequestManager.getInstance().mHttpHelper.getWeatherInfo(cityId)
        .enqueue(new CommonCallback<CommonResponse<HomeLimitWeatherEntity>>() {
          @Override
          public void onSuccess(Call<CommonResponse<HomeLimitWeatherEntity>> call,
              final CommonResponse<HomeLimitWeatherEntity> response) {
            if (response.value.weatherInfo != null) {
              WeatherEntity weatherInfo = response.value.weatherInfo;
              cityLimit.setText(
                  weatherInfo.temperature + " " + weatherInfo.weatherDesc);
            }
          }
        });
  }

  /**
   * Joins the numbers with "/": for [3, 8], i=0 appends "3/" and i=1 appends "8", giving "3/8". A
   * null or empty list gives "".
   */
  private String getLimitPlateString(List<Integer> list) {
    String limitNumStr = "";
    if (list == null || list.size() == 0) {
      return limitNumStr;
    }
    for (int i = 0; i < list.size(); i++) {
      if (i < list.size() - 1) {
        limitNumStr += (String.valueOf(list.get(i)) + "/");
      } else {
        limitNumStr += (String.valueOf(list.get(i)));
      }
    }
    return limitNumStr;
  }

  /**
   * Banner image loader whose items are AdvertMoreEntity. Type 1 entries load thirdEntity.imageUrl
   * and turn on the text display; all other types load advertEntity.imgUrl.
   */
  public static class RoundImageLoader implements ImageLoaderInterface<CornerImageView> {

    private Fragment fragment;

    public RoundImageLoader(Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public void displayImage(Context context, Object path, CornerImageView imageView) {
      // Returns without loading for any item that is not an AdvertMoreEntity, and for any call
      // made off the main thread, where Glide.with(fragment) cannot be used.
      if (!(path instanceof AdvertMoreEntity) || !Util.isOnMainThread()) {
        return;
      }
      AdvertMoreEntity entity = (AdvertMoreEntity) path;
      // DiskCacheStrategy.ALL caches both the source image and the transformed image; the white
      // placeholder shows until the load finishes.
      RequestOptions options = RequestOptions.diskCacheStrategyOf(
          DiskCacheStrategy.ALL)
          .placeholder(R.color.common_color_white);
      // Only type 1 sets the text display; this method never turns it off.
      if (entity.advertType == 1) {
        imageView.setShowText(true);
      }
      // With a null fragment no image is requested, and the view keeps whatever it had before.
      if (fragment != null) {
        Glide.with(fragment).load(entity.advertType == 1 ? entity.thirdEntity.imageUrl
            : entity.advertEntity.imgUrl)
            .apply(options)
            .into(imageView);
      }
    }

    @Override
    public CornerImageView createImageView(Context context) {
      // Each -1 in the layout params is MATCH_PARENT, and FIT_XY stretches the image to fill the
      // rounded view.
      CornerImageView simpleDraweeView = new CornerImageView(context);
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
      simpleDraweeView.setLayoutParams(params);
      simpleDraweeView.setCornerRadius(10);
      simpleDraweeView.setScaleType(ImageView.ScaleType.FIT_XY);
      return simpleDraweeView;
    }
  }

  /**
   * Only logged-in users see the banner; in every other path it ends up GONE. The request asks for
   * type 1 adverts for the current city's area. Own adverts and third-party adverts are merged
   * into one list that drives both the click handling and the impression reporting.
   */
  public void getBanner(Fragment fragment, Banner finalBMapBanner) {

    if (UserManager.isLogin()) {
      finalBMapBanner.setIndicatorGravity(6);
      SplashBannerRequest request = new SplashBannerRequest();
      // When the current city has no areaId, the request's areaId is left unset.
      if (!TextUtils.isEmpty(UserManager.getCurrentCity().areaId)) {
        request.areaId = Long.parseLong(UserManager.getCurrentCity().areaId);
      }
      request.type = 1;
      RetrofitHttpRequestManager.getInstance().mHttpHelper
          .getSplashOrBannerAdvert(request)
          .enqueue(new CommonCallback<CommonResponse<AdDataEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<AdDataEntity>> call,
                CommonResponse<AdDataEntity> response) {
              List<AdDataEntity.ThirdBean> thirdBeans = response.value.third;
              List<AdDataEntity.AiparkBean> aipark = response.value.aipark;
              List<AdvertMoreEntity> list = new ArrayList<>();
              // Own adverts (type 2) go first and third-party adverts (type 1) after them. For
              // example, 2 own and 1 third gives positions 0 and 1 as type 2 and position 2 as
              // type 1.
              if (aipark != null && !aipark.isEmpty()) {
                for (AdDataEntity.AiparkBean bean : aipark) {
                  AdvertMoreEntity entity = new AdvertMoreEntity();
                  entity.advertEntity = bean;
                  entity.advertType = 2;
                  list.add(entity);
                }
              }

              if (thirdBeans != null && !thirdBeans.isEmpty()) {
                for (AdDataEntity.ThirdBean bean : thirdBeans) {
                  AdvertMoreEntity entity = new AdvertMoreEntity();
                  entity.thirdEntity = bean;
                  entity.advertType = 1;
                  list.add(entity);
                }
              }
              // An empty merged list hides the banner, so a successful but empty response looks
              // the same as a failure.
              if (!list.isEmpty()) {
                finalBMapBanner.setVisibility(View.VISIBLE);
                finalBMapBanner.setImageLoader(new RoundImageLoader(fragment))
                    .setBannerAnimation(ScaleAllTransformer.class)
                    .setImages(list)
                    .setOnBannerListener(new OnBannerListener() {

                      @Override
                      public void OnBannerClick(int position) {
                        StatisticsAgent.getInstance(AIparkApplication.getApplicaton())
                            .analysis(new AgentBean("banner_check"));
                        // Click positions index the same list that was passed to setImages, so the
                        // order above decides which advert is opened.
                        AdvertMoreEntity advertEntity = list.get(position);
                        // Every click is logged first. Only own adverts with jumpUrlType 1 and a
                        // non-empty jumpUrl open the web advert page; third-party clicks are only
                        // logged.
                        if (advertEntity != null && advertEntity.advertType == 2) {
                          WebViewVo webViewVo = new WebViewVo();
                          webViewVo.type = 2;
                          webViewVo.advertEntity = advertEntity.advertEntity;
                          if (advertEntity.advertEntity.jumpUrlType == 1
                              && !TextUtils.isEmpty(advertEntity.advertEntity.jumpUrl)) {
                            ARouterManager.CommonComponent
                                .skipToWebAdvertActivity(webViewVo);
                          }
                        }
                      }
                    }).start();
                finalBMapBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                  @Override
                  public void onPageScrolled(int position, float positionOffset,
                      int positionOffsetPixels) {

                  }

                  @Override
                  public void onPageSelected(int position) {
                    // The bounds check guards against a position past the list. Only third-party
                    // entries report their impression URLs through AdManager.
                    if (position < list.size()
                        && list.get(position).thirdEntity != null) {
                      AdManager.getInstance()
                          .exposureOrClick(list.get(position).thirdEntity.impressUrls);
                    }
                  }

                  @Override
                  public void onPageScrollStateChanged(int state) {

                  }
                });
              } else {
                finalBMapBanner.setVisibility(View.GONE);
              }
            }

            @Override
            public void onFail(Call<CommonResponse<AdDataEntity>> call, int code, String message) {
              // Runs the base failure handling first, then hides the banner.
              super.onFail(call, code, message);
              finalBMapBanner.setVisibility(View.GONE);
            }
          });
    } else {
      finalBMapBanner.setVisibility(View.GONE);
    }
  }

  /**
   * Shared key, so the save and the read always address the same stored list.
   */
  private static final String KEY_CITY_LIST = "cityList";

  public static void saveCityList(Context context, List<CityEntity> list) {
    AppShare.getInstance(context).putObject(KEY_CITY_LIST, list);
  }

  public static List<CityEntity> getCityList(Context context) {
    return AppShare.getInstance(context).getList(KEY_CITY_LIST, CityEntity.class);
  }

  /**
   * Starts from a hard-coded default city. It replaces the default with any cached city whose
   * areaName is contained in cityName; the last match in list order wins. Example: for cityName
   * "Foo District" and a cached areaName "Foo", that cached entity is returned. Whatever the
   * result, it is also saved as the user's current city.
   */
  public CityEntity getCity(String cityName) {

    CityEntity cityEntity = new CityEntity();
    cityEntity.latitude = 23278024;
    cityEntity.longitude = 113814472;
    cityEntity.areaName = "增城";
    cityEntity.areaId = "281479271677952";
    List<CityEntity> cityList = getCityList(AIparkApplication.getApplicaton());
    if (!TextUtils.isEmpty(cityName) && cityList != null && !cityList.isEmpty()) {
      for (CityEntity city : cityList) {
        if (cityName.contains(city.areaName)) {
          cityEntity = city;
        }
      }
    }
    UserManager.saveCurrentCity(AIparkApplication.getApplicaton(), cityEntity);
    return cityEntity;
  }

  /**
   * Uses the same contains rule as getCity, without the side effect. An empty name, or no cached
   * list, returns false.
   */
  public boolean isOperationCity(String cityName) {
    List<CityEntity> cityList = getCityList(AIparkApplication.getApplicaton());
    boolean isOpeationCity = false;
    if (!TextUtils.isEmpty(cityName) && cityList != null && !cityList.isEmpty()) {
      for (CityEntity city : cityList) {
        if (cityName.contains(city.areaName)) {
          isOpeationCity = true;
        }
      }
    }
    return isOpeationCity;
  }

  /**
   * For logged-in users the fetched record cards go through buildEntity. Logged-out users get the
   * single placeholder item at once. A failure other than -1 shows content and leaves the
   * adapter's data unchanged.
   */
  public void buildOrder(final LoadingLayout loadingLayout,
      final ScrollAdapter scrollAdapter) {
    if (UserManager.isLogin()) {
      RetrofitHttpRequestManager.getInstance().mHttpHelper.getRecordCard()
          .enqueue(new CommonCallback<CommonResponse<List<RecordCardEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<RecordCardEntity>>> call,
                CommonResponse<List<RecordCardEntity>> response) {
              loadingLayout.showContent();
              scrollAdapter.replaceData(buildEntity(response.value));
            }

            @Override
            public void onFail(Call<CommonResponse<List<RecordCardEntity>>> call, int code,
                String message) {
              if (code == -1) {
                loadingLayout.showNoNet();
              } else {
                loadingLayout.showContent();
              }
            }
          });
    } else {
      loadingLayout.showContent();
      scrollAdapter.replaceData(buildEntity(null));
    }
  }

  /**
   * Sets each card's itemType: 1 if it has a parkRecord, 2 if not, then adds a trailing type 3
   * item. For example, [with record, without record] gives types [1, 2, 3]. A null or empty input
   * gives a single type 4 item. It changes itemType on the passed entities directly.
   */
  private List<RecordCardEntity> buildEntity(List<RecordCardEntity> entityList) {
    List<RecordCardEntity> list = new ArrayList<>();
    if (entityList != null && !entityList.isEmpty()) {
      for (RecordCardEntity entity : entityList) {
        if (entity.parkRecord == null) {
          entity.itemType = 2;
        } else {
          entity.itemType = 1;
        }
        list.add(entity);
      }
      RecordCardEntity recordCardEntity = new RecordCardEntity();
      recordCardEntity.itemType = 3;
      list.add(recordCardEntity);
    } else {
      RecordCardEntity recordCardEntity = new RecordCardEntity();
      recordCardEntity.itemType = 4;
      list.add(recordCardEntity);
    }
    return list;
  }

  /**
   * Holds every news page loaded so far; page 1 replaces it and later pages append to it.
   */
  private List<NewsInfo> mNewsList = new ArrayList<>();

  /**
   * Fetches ten recommended news items per page for the current city's defaultOperationsCityId, or
   * for a fixed fallback area id when that is empty. loadingLayout is null-checked only in
   * onSuccess.
   */
  public void getNews(final LoadingLayout loadingLayout,
      final SmartRefreshLayout refreshLayout, final NewsAdapter newsAdapter, final int pageNum,
      View newsHeadLayout) {
    NewsRequest request =
        new NewsRequest();

    String operationsCityId = UserManager.getCurrentCity().defaultOperationsCityId;
    request.areaId = Long.parseLong(TextUtils.isEmpty(operationsCityId) ? "281479271677952"
        : operationsCityId);

    request.pageNum = pageNum;
    request.pageSize = 10;
    RetrofitHttpRequestManager.getInstance().mHttpHelper
        .getRecommendNews(request)
        .enqueue(new CommonCallback<CommonResponse<List<NewsInfo>>>() {
          @Override
          public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call,
              final CommonResponse<List<NewsInfo>> response) {
            if (loadingLayout != null) {
              loadingLayout.showContent();
            }

            List<NewsInfo> currentList = response.value;
            // Example: page 1 returns 10 items, so the list holds 10; page 2 returns 4, so it
            // holds 14; page 3 returns 0, so the list stays at 14 and is marked as having no more
            // data.
            if (pageNum == 1) {
              mNewsList = currentList;
              // Resetting no-more-data on page 1 lets a pull-to-refresh load more again after an
              // earlier end was reached.
              refreshLayout.resetNoMoreData();
            } else {
              mNewsList.addAll(currentList);
            }
            // The empty view and the hidden news header both depend on the whole list being empty,
            // not on the current page.
            if (mNewsList.isEmpty()) {
              if (loadingLayout != null) {
                loadingLayout.showEmpty();
              }
            } else {
              newsAdapter.replaceData(mNewsList);
              if (currentList.isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
              } else {
                refreshLayout.finishLoadMore();
              }
            }

            if (mNewsList.size() == 0) {
              newsHeadLayout.setVisibility(View.GONE);
            } else {
              newsHeadLayout.setVisibility(View.VISIBLE);
            }
          }

          @Override
          public void onFail(Call<CommonResponse<List<NewsInfo>>> call, int code, String message) {
            refreshLayout.finishLoadMore();
            if (code == -1) {
              loadingLayout.showNoNet();
            } else {
              super.onFail(call, code, message);
              loadingLayout.showError();
            }
          }

          @Override
          public void onComplete() {
            // Stops the pull-to-refresh indicator in onComplete, separate from the success and
            // failure branches.
            refreshLayout.finishRefresh();
          }
        });
  }

  /**
   * Points the map at the style file on external storage, then turns custom styling on.
   */
  public static void setMapStyle(AMap aMap) {
    aMap.setCustomMapStylePath(SDCardUtils.SDCARD_PATH + "style.data");
    aMap.setMapCustomEnable(true);
  }

  /**
   * The parks already shown in the list; doLoadMore grows it one page at a time.
   */
  private List<ParkListEntity> mPageList = new ArrayList<>();

  /**
   * Searches for parks around the search point; the coordinates are converted with
   * MapUtil.transToMyLnglat and the distance is 2000. On success it replaces the park list and the
   * map markers and writes the count. The father coordinates become each park's start point.
   * mPageList is cleared, so the list must be paged again with doLoadMore from page 1. Failures
   * use only the base handling and leave the previous state.
   */
  public void getParks(final Fragment fragment, final AMap mAmap, final double fatherLat,
      final double fatherLng, final double searchLat, final double searchLng,
      final TextView parkNum) {
    ParkListByPositionRequest parkListByPositionRequest = new ParkListByPositionRequest();
    parkListByPositionRequest.latitude = MapUtil.transToMyLnglat(searchLat);
    parkListByPositionRequest.longitude = MapUtil.transToMyLnglat(searchLng);
    parkListByPositionRequest.distance = 2000;
    RetrofitHttpRequestManager.getInstance().mHttpHelper
        .getParksByPosition(parkListByPositionRequest)
        .enqueue(
            new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
              @Override
              public void onSuccess(
                  Call<CommonResponse<List<ParkListByPositionRespEntity>>> call,
                  final CommonResponse<List<ParkListByPositionRespEntity>> response) {
                List<ParkListByPositionRespEntity> list = response.value;
                // Clears everything before rebuilding, so the list, the count and the markers
                // reflect only this search. A null or empty result shows a count of 0.
                parks.clear();
                mPageList.clear();
                removeAllMarkers();
                if (list != null && !list.isEmpty()) {
                  for (int i = 0; i < list.size(); i++) {
                    ParkListByPositionRespEntity entity = list.get(i);
                    ParkListEntity parkListEntity = transferToParkListEntity(entity, fatherLat,
                        fatherLng, searchLat, searchLng);
                    parks.add(parkListEntity);
                  }

                  if (parks != null && !parks.isEmpty()) {
                    addMarkers(fragment, mAmap, parks);
                  }
                }
                parkNum.setText(String.valueOf(parks.size()));
              }
            });
  }

  /**
   * Removes from the map the markers returned by the last addMarkers call and clears the options,
   * so addMarkers does not add the old options again.
   */
  private void removeAllMarkers() {
    markerOptions.clear();
    for (Marker marker : markers) {
      marker.remove();
    }
  }

  /**
   * Copies the response fields one to one. The park's own position becomes the end point,
   * converted with MapUtil.transToGaodeLatlog. The start and search coordinates are passed through
   * unchanged.
   */
  private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity entity,
      double fatherLat, double fatherLng, double searchLat, double searchLng) {
    ParkListEntity parkListEntity = new ParkListEntity();
    parkListEntity.parkName = entity.parkName;
    parkListEntity.parkId = entity.parkId;
    parkListEntity.parkAddress = entity.parkAddress;
    parkListEntity.closedParkType = entity.closedParkType;
    parkListEntity.parkType = entity.parkType;
    parkListEntity.searchLat = searchLat;
    parkListEntity.searchLng = searchLng;
    parkListEntity.startLng = fatherLng;
    parkListEntity.startLat = fatherLat;
    parkListEntity.endLat = MapUtil.transToGaodeLatlog(entity.latitude);
    parkListEntity.endLng = MapUtil.transToGaodeLatlog(entity.longitude);
    parkListEntity.distance = entity.distance;
    parkListEntity.payMode = entity.payMode;
    parkListEntity.orderNo = entity.orderNo;
    parkListEntity.top = entity.top;
    parkListEntity.spaceType = entity.spaceType;
    parkListEntity.amount = entity.amount;
    parkListEntity.berthsAvailable = entity.berthsAvailable;
    return parkListEntity;
  }

  /**
   * Appends page currentPage of parks to mPageList and shows the whole list. Pages must be
   * requested in order from 1, because each call appends. Example with 23 parks: page 1 gives 10,
   * page 2 gives 20, and page 3 gives 23, which equals parks.size(), so the list is marked as
   * having no more data.
   */
  public void doLoadMore(RefreshLayout refreshLayout,
      ParkAdapter parkAdapter, int currentPage) {
    refreshLayout.resetNoMoreData();
    mPageList.addAll(getListForPage(currentPage));
    parkAdapter.replaceData(mPageList);

    if (mPageList == null || mPageList.isEmpty()) {
      refreshLayout.finishLoadMoreWithNoMoreData();
    } else {
      if (mPageList.size() == parks.size()) {
        refreshLayout.finishLoadMoreWithNoMoreData();
      } else {
        refreshLayout.finishLoadMore();
      }
    }
  }

  private static final int PAGE_SIZE = 10;

  /**
   * Page 0 and page 1 both start at index 0; later pages start at (pageNum - 1) * 10. With 23
   * parks, page 3 starts at 20 and returns indices 20 to 22. A page past the end makes
   * parks.size() - startPos zero or negative, so it returns an empty list.
   */
  private List<ParkListEntity> getListForPage(int pageNum) {
    List<ParkListEntity> list = new ArrayList<>();
    int startPos = 0;
    if (pageNum > 1) {
      startPos = (pageNum - 1) * PAGE_SIZE;
    }
    for (int i = 0; i < PAGE_SIZE; i++) {
      if (i < parks.size() - startPos) {
        list.add(parks.get(startPos + i));
      } else {
        return list;
      }
    }
    return list;
  }

  private List<ParkListEntity> parks = new ArrayList<>();

  /**
   * Builds one flat marker per park at its end coordinates. The anchor (0.5, 0.63) places the
   * point just below the icon's centre on the position. The returned markers are kept so
   * removeAllMarkers can remove them later.
   */
  private void addMarkers(Fragment fragment, AMap mAmap, List<ParkListEntity> list) {
    for (ParkListEntity parkEntity : list) {
      MarkerOptions markerOption;
      markerOption = new MarkerOptions();
      LatLng posiltion = new LatLng(parkEntity.endLat,
          parkEntity.endLng);
      BitmapDescriptor descriptor = setMakerBd(fragment, parkEntity);
      markerOption.anchor(0.5f, 0.63f).setFlat(true).icon(descriptor).position(posiltion)
          .zIndex(1f);
      markerOptions.add(markerOption);
    }
    markers = mAmap.addMarkers(markerOptions, false);
  }

  /**
   * Picks the icon colour by spaceType: 0 green, 1 orange, 2 red, and any other value keeps the
   * green default. parkType 3 selects the "_close" variant. Example: spaceType 1 with parkType 3
   * gives common_park_orange_close. A bitmap is decoded on each call, so once per marker.
   */
  private BitmapDescriptor setMakerBd(Fragment fragment, ParkListEntity parkEntity) {
    int parkId = R.mipmap.common_park_green;
    boolean isShow = false;
    if (parkEntity.parkType == 3) {
      isShow = true;
    }
    if (parkEntity.spaceType == 0) {
      parkId = isShow ? R.mipmap.common_park_green_close : R.mipmap.common_park_green;
    } else if (parkEntity.spaceType == 1) {
      parkId = isShow ? R.mipmap.common_park_orange_close : R.mipmap.common_park_orange;
    } else if (parkEntity.spaceType == 2) {
      parkId = isShow ? R.mipmap.common_park_red_close : R.mipmap.common_park_red;
    }
    BitmapDescriptor currentBd = BitmapDescriptorFactory
        .fromBitmap(BitmapFactory.decodeResource(
            AIparkApplication.getApplicaton().getResources(), parkId));
    return currentBd;
  }

  /**
   * Options and markers from the latest search; getParks, addMarkers and removeAllMarkers keep
   * them in step.
   */
  private ArrayList<MarkerOptions> markerOptions = new ArrayList<>();
  private List<Marker> markers = new ArrayList<Marker>();

  /**
   * Asks the getNews endpoint, not the recommended-news one, for three items: page 0, category -1,
   * for the same area as getNews. The callback runs only when a non-null list arrives; on failure
   * it is never called.
   */
  public void getHomeHeadLatestNews(Function<List<NewsInfo>, Void> callback) {
    NewsRequest request = new NewsRequest();

    String operationsCityId = UserManager.getCurrentCity().defaultOperationsCityId;
    request.areaId = Long.parseLong(TextUtils.isEmpty(operationsCityId) ? "281479271677952"
        : operationsCityId);

    request.pageNum = 0;
    request.pageSize = 3;
    request.categoryId = -1l;
    RetrofitHttpRequestManager.getInstance().mHttpHelper.getNews(request)
        .enqueue(new CommonCallback<CommonResponse<List<NewsInfo>>>() {
          @Override
          public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call,
              final CommonResponse<List<NewsInfo>> response) {
            if (response != null && response.value != null) {
              callback.apply(response.value);
            }
          }
        });
  }

  /**
   * 1：地上，2：地下，3：地上/地下，4：路侧，其余：其他
   */
  public static String getParkType(int type) {
    switch (type) {
      case 1:
        return "地上";
      case 2:
        return "地下";
      case 3:
        return "地上/地下";
      case 4:
        return "路侧";
      default:
        return "其他";
    }
  }
}
