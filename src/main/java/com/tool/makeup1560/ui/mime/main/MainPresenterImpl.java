/*
 * Fills the local database with the app's content on first run and tells the view when it is
 * ready. Downloads run strictly one after another: each article category, then each image
 * category, then the outfit-guide list. Each step starts from the previous step's success
 * callback. Every fetch takes two requests: one resolves a data id to a URL, and a second fetches
 * the JSON list at that URL. An "initData" preference set at the end makes later launches skip the
 * download and report completion straight away.
 */
package com.tool.makeup1560.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.tool.makeup1560.dao.ArticleDao;
import com.tool.makeup1560.dao.DatabaseManager;
import com.tool.makeup1560.entitys.ArticleEntity;
import com.tool.makeup1560.entitys.DataBean;
import com.tool.makeup1560.entitys.MediaEntity;
import com.tool.makeup1560.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter
{
	/** 需要下载的文章数据队列 */
	Queue<DataBean> articleQueue = new LinkedBlockingQueue<>();

	/** 需要下载的图片数据队列 */
	Queue<DataBean> mediaQueue = new LinkedBlockingQueue<>();

	public MainPresenterImpl(MainView view)
	{
		super(view);
	}

	/** 需要获取的的“图片数据” */
	private void fillMediaQueue(Context context)
	{
		// Each name is the article category plus 照片; downloadMedia strips that suffix to find
		// matching articles, so "韩系妆照片" matches "韩系妆".
		mediaQueue.add(new DataBean("奶妃妆照片", "MJNUABVW1111620774516764672"));
		mediaQueue.add(new DataBean("韩系妆照片", "YKXHLLCK1111620836596658176"));
		mediaQueue.add(new DataBean("日系妆照片", "PXUBSDGC1111620888689913856"));
		mediaQueue.add(new DataBean("欧美妆照片", "QGXHHEHJ1111620937935237120"));
		mediaQueue.add(new DataBean("进阶学习文章照片", "JUAZNPZZ1111620993732063232"));
		mediaQueue.add(new DataBean("美妆视频教程", "GCPJCAEE1111621031963144192"));
		downloadMedia(context);
	}

	/**
	 * 依次下载“文章”数据，下载完成后再去下载“图片数据”
	 */
	private void downloadArticles(final Context context)
	{
		// poll returns null on an empty queue, so this relies on callers adding items first and on
		// the isEmpty check before each recursive call.
		DataBean dataBean = articleQueue.poll();
		fetchOssData(dataBean.getDataId(), new SimpleMyCallBack()
		{
			@Override
			public void onNext(Object json)
			{
				// The callback delivers an untyped Object, so it is serialized back to JSON and
				// parsed into a typed list.
				List<ArticleEntity> datas = mGson.fromJson(mGson.toJson(json),
					new TypeToken<List<ArticleEntity>>()
					{}.getType());
				for (ArticleEntity entity : datas)
				{
					// Tagging each row with its category is what lets queryByKind in downloadMedia
					// find these rows later.
					entity.setKind(dataBean.getName());
				}
				DatabaseManager.getInstance(context.getApplicationContext())
					.getArticleEntityDao()
					.insert(datas);

				if (!articleQueue.isEmpty())
				{
					downloadArticles(context);
				}
				else
				{ // “图片数据”是用来填充“文章”的封面用的，所以在“文章”数据下载完成后才能处理“图片数据”的下载，否则数据库中会没有“文章”的数据
					fillMediaQueue(context);

				}
			}
		});
	}

	/**
	 * 依次处理“图片”数据
	 */
	private void downloadMedia(final Context context)
	{
		DataBean dataBean = mediaQueue.poll();

		fetchOssData(dataBean.getDataId(), new SimpleMyCallBack()
		{
			@Override
			public void onNext(Object json)
			{
				List<MediaEntity> datas = mGson.fromJson(mGson.toJson(json),
					new TypeToken<List<MediaEntity>>()
					{}.getType());
				for (MediaEntity entity : datas)
				{
					entity.setKind(dataBean.getName());
				}
				ArticleDao articleDao = DatabaseManager.getInstance(context.getApplicationContext())
					.getArticleEntityDao();
				// Loads the articles of the matching category; articles must already be stored,
				// which the download order guarantees.
				List<ArticleEntity> articles = articleDao.queryByKind(dataBean.getName()
					.replaceAll("照片", ""));
				if (articles != null && !articles.isEmpty() && !datas.isEmpty())
				{ // 填充文章封面; an empty feed leaves the covers as they are
					for (int i = 0; i < articles.size(); i++)
					{
						// Images are assigned round-robin: with 5 articles and 3 images, the
						// covers use images 0, 1, 2, 0, 1.
						articles.get(i).setImgUrl(datas.get(i % datas.size()).getImgUrl());
					}
					articleDao.update(articles);
				}
				DatabaseManager.getInstance(context.getApplicationContext())
					.getMediaEntityDao()
					.insert(datas);

				if (!mediaQueue.isEmpty())
				{
					downloadMedia(context);
				}
				else
				{
					downloadOutfitGuides(context);
				}
			}
		});
	}

	/** 穿搭攻略 */
	private void downloadOutfitGuides(final Context context)
	{
		final String outfitGuideDataId = "EUVKRWNZ1008702445574172672";
		fetchOssData(outfitGuideDataId, new SimpleMyCallBack()
		{
			@Override
			public void onNext(Object json)
			{
				List<ArticleEntity> datas = mGson.fromJson(mGson.toJson(json),
					new TypeToken<List<ArticleEntity>>()
					{}.getType());
				for (ArticleEntity article : datas)
				{
					article.setKind("穿搭攻略");
					// Outfit guides use their banner as the cover. Each content item copies cont
					// into ct, and kind 1 maps to type "0", kind 2 to type "1"; any other kind
					// keeps its type.
					article.setImgUrl(article.getBanner());
					List<ArticleEntity.ContentBean> content = article.getContent();
					if (content != null && !content.isEmpty())
					{
						for (ArticleEntity.ContentBean bean : content)
						{
							bean.setCt(bean.getCont());
							if (bean.getKind() == 1)
							{
								bean.setType("0");
							}
							else if (bean.getKind() == 2)
							{
								bean.setType("1");
							}
						}
					}
				}
				DatabaseManager.getInstance(context.getApplicationContext())
					.getArticleEntityDao()
					.insert(datas);

				// Set only after the last stage succeeds; until then, every launch repeats the
				// full download chain.
				SPUtils.getInstance().put("initData", true);
				view.hideLoading();
				view.onInitDataComplete();
			}
		});
	}

	/**
	 * 添加需要下载的文章数据
	 */
	private void fillArticleQueue(Context context)
	{
		articleQueue.add(new DataBean("奶妃妆", "XIPWLGPN1111620746695946240"));
		articleQueue.add(new DataBean("韩系妆", "RSWULUGT1111620814530424832"));
		articleQueue.add(new DataBean("日系妆", "BZVUZDNK1111620866225221632"));
		articleQueue.add(new DataBean("欧美妆", "THGUILGI1111620918402363392"));
		articleQueue.add(new DataBean("进阶学习文章", "DMSLVYBS1111620970923438080"));

		downloadArticles(context);
	}

	@Override
	public void initData(Context context)
	{
		// First run: shows the loading dialog and a toast, then starts the chain with the article
		// queue.
		if (!SPUtils.getInstance().getBoolean("initData"))
		{
			view.showLoadingDialog();
			ToastUtils.showShort("正在初始化数据，请稍后");
			fillArticleQueue(context);
		}
		else
		{
			// Data is already stored, so completion is posted to the main thread after a
			// 100-microsecond delay, because the unit is MICROSECONDS.
			AndroidSchedulers.mainThread()
				.scheduleDirect(new Runnable()
				{
					@Override
					public void run()
					{
						view.onInitDataComplete();
					}
				}, 100, TimeUnit.MICROSECONDS);
		}
	}

	public void requestObject(String url, SimpleMyCallBack myCallBack)
	{
		newMyConsumer(mApiWrapper.commonRequest_get_object(url), myCallBack);
	}

	public void fetchOssData(String dataId, final SimpleMyCallBack callBack)
	{
		// First request: asks the resource service for the storage URL of this data id.
		String url = "http://resource.example/data/getOssUrlByDataId?dataId=" + dataId;
		SimpleMyCallBack simpleMyCallBack = new SimpleMyCallBack()
		{
			@Override
			public void onError(APIException error)
			{
				super.onError(error);
			}

			@Override
			public void onNext(Object json)
			{
				VtbBaseResult result = mGson.fromJson(mGson.toJson(json), VtbBaseResult.class);
				// Code 10000 means success, and data holds the URL, which is fetched with the
				// caller's callback. Any other code shows the server message or a default text,
				// and the chain stops there.
				if (result.getCode() == 10000)
				{
					requestObject(result.getData().toString(), callBack);
				}
				else
				{
					ToastUtils.showShort(StringUtils.isEmpty(result.getMsg())
						? "数据请求失败,请重新打开app"
						: result.getMsg());
				}

			}
		};
		newMyConsumer(mApiWrapper.commonRequest_get_object(url), simpleMyCallBack);
	}

}
