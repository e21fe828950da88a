package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;

/**
 * Endpoints of the parking news (NewsFragment, NewsListFragment, WebNewsActivity and the home
 * screen's recommended news): categories, one category's news of a city area page by page, the
 * recommended news, an article's details (each read counts), a like (once per member: a second
 * like takes it back, as the app's like button does) and the article page itself.
 * Records: "newsCategories" {categoryId, categoryName, sort}; "news" {informationId, categoryId,
 * areaIds, title, introduction, body, converUrlList, publishTime, readNumber, pointNumber,
 * recommend, shareTitle, shareDescribe}; "newsLikes" {informationId, memberId}.
 */
final class NewsEndpoints implements Routes.Area {

    /** The page an article's jumpUrl names; WebNewsActivity adds ?id=...&source=aipark&app=android. */
    static final String ARTICLE_PATH = "/news/article";

    @Override
    public void register(Routes routes) {
        routes.get("/app/2.0/information/category/list", this::categories)
                .post("/app/2.0/information/list", this::list)
                .post("/app/2.0/information/homePage/list", this::recommended)
                .get("/app/2.0/information/details/{id}", this::details)
                .post("/app/2.0/information/praise", this::praise)
                .get(ARTICLE_PATH, this::article);
    }

    /** NewsCategory list, in the seed's order ("sort"). */
    private Reply categories(Request req) {
        List<JSONObject> categories = req.state().records("newsCategories");
        categories.sort(Comparator.comparingInt(c -> c.getIntValue("sort")));
        JSONArray value = new JSONArray();
        for (JSONObject c : categories) {
            value.add(Reply.pick(c, "categoryId", "categoryName"));
        }
        return Reply.ok(value);
    }

    /** NewsInfo list: one page of the area's news, of "categoryId" when given, newest first. */
    private Reply list(Request req) {
        String areaId = req.param("areaId", "");
        String categoryId = req.param("categoryId");
        List<JSONObject> news = req.state().where("news", n -> inArea(n, areaId)
                && (categoryId == null || categoryId.equals(n.getString("categoryId"))));
        return Reply.ok(entities(req, req.page(newestFirst(news))));
    }

    /** NewsInfo list: one page of the area's recommended news, newest first. */
    private Reply recommended(Request req) {
        String areaId = req.param("areaId", "");
        List<JSONObject> news = req.state().where("news", n -> inArea(n, areaId) && n.getBooleanValue("recommend"));
        return Reply.ok(entities(req, req.page(newestFirst(news))));
    }

    /** NewsInfo of article "id"; the read is counted. isLike is the caller's own like. */
    private Reply details(Request req) {
        JSONObject news = req.state().find("news", "informationId", req.param("id"));
        if (news == null) {
            return Reply.fail(Reply.REFUSED, "该资讯不存在或已下线");
        }
        news.put("readNumber", news.getIntValue("readNumber") + 1);
        return Reply.ok(entity(req, news));
    }

    /** The member likes article "informationId", or takes the like back when already given. */
    private Reply praise(Request req) {
        String memberId = req.user().getString("memberId");
        JSONObject news = req.state().find("news", "informationId", req.param("informationId"));
        if (news == null) {
            return Reply.fail(Reply.REFUSED, "该资讯不存在或已下线");
        }
        JSONObject like = like(req.state(), news.getString("informationId"), memberId);
        if (like == null) {
            like = new JSONObject(true);
            like.put("informationId", news.getString("informationId"));
            like.put("memberId", memberId);
            req.state().add("newsLikes", like);
            news.put("pointNumber", news.getIntValue("pointNumber") + 1);
        } else {
            req.state().remove("newsLikes", like);
            news.put("pointNumber", Math.max(0, news.getIntValue("pointNumber") - 1));
        }
        return Reply.ok(null);
    }

    /** The article as an HTML page; its images open the app's image viewer (Android.openImage). */
    private Reply article(Request req) {
        JSONObject news = req.state().find("news", "informationId", req.param("id"));
        if (news == null) {
            return Reply.text(404, "no such article: " + req.param("id"));
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(news.getString("title"))).append("</title></head><body><h1>")
                .append(escape(news.getString("title"))).append("</h1><p>").append(escape(news.getString("publishTime")))
                .append("</p><p>").append(escape(news.getString("body"))).append("</p>");
        JSONArray images = news.getJSONArray("converUrlList");
        if (images != null) {
            for (Object image : images) {
                String src = absolute(req, String.valueOf(image));
                html.append("<img src=\"").append(escape(src)).append("\" onclick=\"Android.openImage(this.src)\">");
            }
        }
        html.append("</body></html>");
        return Reply.raw(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JSONArray entities(Request req, List<JSONObject> news) {
        JSONArray out = new JSONArray();
        for (JSONObject n : news) {
            out.add(entity(req, n));
        }
        return out;
    }

    /** A NewsInfo: the record's fields, its category's name, links made absolute, the caller's like. */
    private static JSONObject entity(Request req, JSONObject news) {
        JSONObject e = Reply.pick(news, "informationId", "title", "introduction", "publishTime",
                "readNumber", "pointNumber", "shareTitle", "shareDescribe");
        JSONObject category = req.state().find("newsCategories", "categoryId", news.getString("categoryId"));
        e.put("categoryName", category == null ? "" : category.getString("categoryName"));
        JSONArray covers = new JSONArray();
        JSONArray images = news.getJSONArray("converUrlList");
        if (images != null) {
            for (Object image : images) {
                covers.add(absolute(req, String.valueOf(image)));
            }
        }
        e.put("converUrlList", covers);
        String page = req.baseUrl() + ARTICLE_PATH;
        e.put("jumpUrl", page);
        e.put("sharedUrl", page + "?id=" + news.getString("informationId"));
        e.put("sharedImgUrl", covers.isEmpty() ? "" : covers.getString(0));
        JSONObject account = req.account();
        e.put("isLike", account != null
                && like(req.state(), news.getString("informationId"), account.getString("memberId")) != null ? 1 : 0);
        return e;
    }

    private static JSONObject like(State state, String informationId, String memberId) {
        List<JSONObject> likes = state.where("newsLikes",
                l -> informationId.equals(l.getString("informationId")) && memberId.equals(l.getString("memberId")));
        return likes.isEmpty() ? null : likes.get(0);
    }

    /** True when the news (or advert, StartEndpoints) is for every area (no areaIds) or lists this one. */
    static boolean inArea(JSONObject news, String areaId) {
        JSONArray areas = news.getJSONArray("areaIds");
        if (areas == null || areas.isEmpty()) {
            return true;
        }
        for (Object area : areas) {
            if (areaId.equals(String.valueOf(area))) {
                return true;
            }
        }
        return false;
    }

    private static List<JSONObject> newestFirst(List<JSONObject> news) {
        news.sort(Comparator.comparing((JSONObject n) -> n.getString("publishTime")).reversed());
        return news;
    }

    private static String absolute(Request req, String url) {
        return url.startsWith("/") ? req.baseUrl() + url : url;
    }

    /** The text for an HTML page: &, <, > and " as entities; "" for none. */
    static String escape(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
