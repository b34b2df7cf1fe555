<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet xmlns:xsl="http://www.w3.org/1999/XSL/Transform" version="1.0">
    <xsl:include href="/io/renlerel/gap/maccount/module/xsl/layout.xsl"/>
</xsl:stylesheet>
