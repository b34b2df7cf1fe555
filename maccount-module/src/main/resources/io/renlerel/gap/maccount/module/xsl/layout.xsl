<?xml version="1.0" encoding="UTF-8"?>
<!-- Layout of the list pages: title, menu and the five lists of the page. -->
<xsl:stylesheet xmlns:xsl="http://www.w3.org/1999/XSL/Transform" version="1.0">
    <xsl:output method="html" encoding="UTF-8"/>
    <xsl:template match="/page">
        <html>
            <head>
                <title><xsl:value-of select="root_page/title"/></title>
            </head>
            <body>
                <h1><xsl:value-of select="root_page/title"/></h1>
                <h2><xsl:value-of select="root_page/subtitle"/></h2>
                <ul>
                    <xsl:call-template name="menu">
                        <xsl:with-param name="value" select="'entire-sub-bundle'"/>
                        <xsl:with-param name="href" select="'/sub-bundle/entire'"/>
                        <xsl:with-param name="label" select="'Sous-liasses'"/>
                    </xsl:call-template>
                    <xsl:call-template name="menu">
                        <xsl:with-param name="value" select="'entire-document-to-bundle'"/>
                        <xsl:with-param name="href" select="'/warrant-to-bundle/entire'"/>
                        <xsl:with-param name="label" select="'Mandats non fractionnés à enliasser'"/>
                    </xsl:call-template>
                    <xsl:call-template name="menu">
                        <xsl:with-param name="value" select="'partial-document-to-bundle'"/>
                        <xsl:with-param name="href" select="'/warrant-to-bundle/partial'"/>
                        <xsl:with-param name="label" select="'Mandats fractionnés à enliasser'"/>
                    </xsl:call-template>
                </ul>
                <form>
                    <label>Section
                        <select name="section">
                            <xsl:for-each select="sections/section">
                                <option value="{code}"><xsl:value-of select="concat(code, ' - ', name)"/></option>
                            </xsl:for-each>
                        </select>
                    </label>
                    <label>Titre
                        <select name="title">
                            <xsl:for-each select="titles/title">
                                <option value="{code}"><xsl:value-of select="concat(code, ' - ', name)"/></option>
                            </xsl:for-each>
                        </select>
                    </label>
                    <label>Liasse
                        <select name="bundle">
                            <xsl:for-each select="bundles/bundle">
                                <option value="{code}"><xsl:value-of select="concat(code, ' - ', name)"/></option>
                            </xsl:for-each>
                        </select>
                    </label>
                    <label>Exercice
                        <select name="fiscal_year">
                            <xsl:for-each select="budget_years/budget_year">
                                <option value="{year}"><xsl:value-of select="year"/></option>
                            </xsl:for-each>
                        </select>
                    </label>
                    <label>Trésorerie
                        <select name="treasury">
                            <xsl:for-each select="treasuries/treasury">
                                <option value="{id}"><xsl:value-of select="name"/></option>
                            </xsl:for-each>
                        </select>
                    </label>
                </form>
            </body>
        </html>
    </xsl:template>
    <xsl:template name="menu">
        <xsl:param name="value"/>
        <xsl:param name="href"/>
        <xsl:param name="label"/>
        <li>
            <a href="{$href}">
                <xsl:if test="/page/menu = $value">
                    <xsl:attribute name="class">active</xsl:attribute>
                </xsl:if>
                <xsl:value-of select="$label"/>
            </a>
        </li>
    </xsl:template>
</xsl:stylesheet>
