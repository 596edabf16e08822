package com.norbelia.total.bean

/**
 * 更多应用列表的一行：type 1 为应用（data 为其信息），type 2 为定制开发（合作）行
 */
class ListOhterApp(val type: Int, val data: OtherApp?)
