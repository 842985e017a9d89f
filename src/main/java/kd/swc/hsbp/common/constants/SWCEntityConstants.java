/*
 * Holds a flat catalogue of string keys, each a lowercase literal made of a short prefix, an
 * underscore and a name, such as "hsas_salaryfile" or "pcs_costallot". The keys are grouped
 * loosely by prefix and by header comments but are not sorted overall, so the reliable way to find
 * the constant for a given value is to search for the literal itself. Nothing is computed and no
 * state changes, so there is no call order to respect. Several names do not match their values,
 * and several differently named constants share one value; the comments below point these out
 * where they occur.
 */
package kd.swc.hsbp.common.constants;

/**
 * Every field is a public static final String set from a literal, which makes each a constant
 * variable in Java terms: the compiler copies the value into every class that reads it, so a
 * changed value reaches a caller only after that caller is recompiled. The same property lets
 * these fields serve as case labels in a switch on a String and as annotation arguments.
 */
public class SWCEntityConstants {

    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance, and no other top-level class can extend it, because a subclass constructor would
     * need an accessible super constructor; the fields are read statically, as in
     * SWCEntityConstants.HSAS_SALARYFILE.
     */
    private SWCEntityConstants() {
    }

    /**
     * The keys are case-sensitive literals: a lookup that compares with equals, as a HashMap keyed
     * by String does, matches "bos_org" but not "BOS_ORG" or "bos_org " with a trailing space, so
     * a caller must pass the value exactly as written here, underscores included.
     */
    public static final String BOS_ORG = "bos_org";
    public static final String BOS_EXPORTLOG = "bos_exportlog";
    public static final String BOS_ENTITYOBJECT = "bos_entityobject";
    public static final String BD_COUNTRY = "bd_country";
    /**
     * Most names are their value upper-cased, so hsbp_filemultidata_list becomes
     * HSBP_FILEMULTIDATA_LIST, which makes it possible to guess a name from a value; several names
     * further down depart from this rule, so searching for the literal is the dependable route
     * from a value to its constant.
     */
    public static final String HSBP_FILEMULTIDATA_LIST = "hsbp_filemultidata_list";

    /**
     * From hsbs_taxserviceparameters down to hsbs_bd_dlgtpl the suffixes run in descending
     * alphabetical order, for example summary before strucattreelistf7 and calrulequery before
     * calpersontaxfilequery; the next block begins again at hsbs_taxprojscheme, so position in the
     * file is not a dependable index.
     */
    public static final String HSBS_TAXSERVICEPARAMETERS = "hsbs_taxserviceparameters";
    public static final String HSBS_SUMMARY = "hsbs_summary";
    /**
     * hsbs_strucattreelistf7 and hsbs_strucattreelist on the next line differ only by the trailing
     * f7; hsbs_dp_treelistf7 and hsbs_dp_treelist below follow the same pairing, and each of the
     * four is a separate key.
     */
    public static final String HSBS_STRUCATTREELISTF7 = "hsbs_strucattreelistf7";
    public static final String HSBS_STRUCATTREELIST = "hsbs_strucattreelist";
    public static final String HSBS_SALARYSLIPPARAMETER = "hsbs_salaryslipparameter";
    public static final String HSBS_SALARYPERSONPARAM = "hsbs_salarypersonparam";
    public static final String HSBS_SALARYPARAMETERS = "hsbs_salaryparameters";
    public static final String HSBS_SALARYITEMBATCHSORT = "hsbs_salaryitembatchsort";
    public static final String HSBS_PRECONDITION = "hsbs_precondition";
    public static final String HSBS_PAYNODETIMECFG = "hsbs_paynodetimecfg";
    public static final String HSBS_PAYBIZFLOWCHART = "hsbs_paybizflowchart";
    public static final String HSBS_MOVEGROUP = "hsbs_movegroup";
    public static final String HSBS_ITEMSRCFIELD = "hsbs_itemsrcfield";
    public static final String HSBS_ITEMDEFINEFILTERS = "hsbs_itemdefinefilters";
    public static final String HSBS_FIELD = "hsbs_field";
    public static final String HSBS_DP_TREELISTF7 = "hsbs_dp_treelistf7";
    public static final String HSBS_DP_TREELIST = "hsbs_dp_treelist";
    public static final String HSBS_CLEARFORMULACACHE = "hsbs_clearformulacache";
    /**
     * Each key in this run ends in "query" after a cal stem, for example hsbs_calsalaryfilequery
     * and hsbs_calpersonquery; hsbs_calempposorgrelentryquery and hsbs_calempposorgrelquery share
     * a stem, and because equals compares whole strings, neither matches the other.
     */
    public static final String HSBS_CALSALARYFILEQUERY = "hsbs_calsalaryfilequery";
    public static final String HSBS_CALRULEQUERY = "hsbs_calrulequery";
    public static final String HSBS_CALPERSONTAXFILEQUERY = "hsbs_calpersontaxfilequery";
    public static final String HSBS_CALPERSONQUERY = "hsbs_calpersonquery";
    public static final String HSBS_CALPERSONALINFOQUERY = "hsbs_calpersonalinfoquery";
    public static final String HSBS_CALPAYSUBJECTQUERY = "hsbs_calpaysubjectquery";
    public static final String HSBS_CALPAYROLLTASKQUERY = "hsbs_calpayrolltaskquery";
    public static final String HSBS_CALPAYROLLGRPQUERY = "hsbs_calpayrollgrpquery";
    public static final String HSBS_CALORGNEMPGROUPQUERY = "hsbs_calorgnempgroupquery";
    public static final String HSBS_CALEMPPOSORGRELQUERY = "hsbs_calempposorgrelquery";
    public static final String HSBS_CALEMPPOSORGRELENTRYQUERY = "hsbs_calempposorgrelentryquery";
    public static final String HSBS_BIZTOOLS = "hsbs_biztools";
    public static final String HSBS_BD_ORGTPL = "hsbs_bd_orgtpl";
    /**
     * Three dialog template keys share the stem hsbs_bd_dlgtpl: the plain one and two that append
     * _small and _preset; a caller that needs one of the variants must use that constant, since
     * the stem alone is a different key.
     */
    public static final String HSBS_BD_DLGTPL_SMALL = "hsbs_bd_dlgtpl_small";
    public static final String HSBS_BD_DLGTPL_PRESET = "hsbs_bd_dlgtpl_preset";
    public static final String HSBS_BD_DLGTPL = "hsbs_bd_dlgtpl";
    /**
     * Carries the same literal as HSBS_TAXPROJSCHEME on the next line, "hsbs_taxprojscheme", so
     * any comparison with either constant gives the same answer, and the two cannot both appear as
     * case labels in one switch, which the compiler rejects as a duplicate label.
     */
    public static final String HSBS_TAXPROJSCHEMEHIS = "hsbs_taxprojscheme";
    public static final String HSBS_TAXPROJSCHEME = "hsbs_taxprojscheme";
    public static final String HSBS_TASKRECORD = "hsbs_taskrecord";
    public static final String HSBS_SUBMSGAPISTRUC = "hsbs_submsgapistruc";
    public static final String HSBS_STRUINSTAG = "hsbs_struinstag";
    public static final String HSBS_STRUINSCATEGORY = "hsbs_struinscategory";
    public static final String HSBS_STANDARDITEM = "hsbs_standarditem";
    public static final String HSBS_STANDARDSPECIALITEM = "hsbs_standardspecialitem";
    public static final String HSBS_SALARYITEMTYPE = "hsbs_salaryitemtype";
    /**
     * hsbs_salaryslipviewhis here and hsbs_salaryslipview on the next line follow the usual
     * pairing in this class, where the his key is the base value with "his" appended; the pair at
     * hsbs_paynodegrphis and hsbs_paynodegrp below follows the same rule.
     */
    public static final String HSBS_SALARYSLIPVIEWHIS = "hsbs_salaryslipviewhis";
    public static final String HSBS_SALARYSLIPVIEW = "hsbs_salaryslipview";
    public static final String HSBS_SALARYPARAMCFG = "hsbs_salaryparamcfg";
    public static final String HSBS_SALARYPARAM = "hsbs_salaryparam";
    public static final String HSBS_SALARYITEM = "hsbs_salaryitem";
    public static final String HSBS_SALARYADJUSTRSN = "hsbs_salaryadjustrsn";
    public static final String HSBS_RELATEPANELSET = "hsbs_relatepanelset";
    /**
     * Unlike the HSASMS_ and HCDMMS_ constants further down, whose values drop the ms, this value
     * keeps it in the prefix, so "hsbsms_relatepanelset" differs from HSBS_RELATEPANELSET on the
     * line above and the two keys never compare equal.
     */
    public static final String HSBSMS_RELATEPANELSET = "hsbsms_relatepanelset";
    public static final String HSBS_BIZITEMGROUP = "hsbs_bizitemgroup";
    public static final String HSBS_PAYBIZACTION = "hsbs_paybizaction";
    public static final String HSBS_PAYSUBJECT = "hsbs_paysubject";
    public static final String HSBS_PAYSUBJECTSCOPE = "hsbs_paysubjectscope";
    public static final String HSBS_PAYMETHOD = "hsbs_paymethod";
    public static final String HSBS_PAYROLLACRELATION = "hsbs_payrollacrelation";
    /**
     * These three hsbs paynode keys have hsas counterparts with the same suffixes further down,
     * such as hsas_paynodegrp; the prefixes differ, so "hsbs_paynodegrp" and "hsas_paynodegrp" are
     * distinct keys.
     */
    public static final String HSBS_PAYNODEGRPHIS = "hsbs_paynodegrphis";
    public static final String HSBS_PAYNODEGRP = "hsbs_paynodegrp";
    public static final String HSBS_PAYNODE = "hsbs_paynode";
    public static final String HSBS_BIZITEMLAYOUT = "hsbs_bizitemlayout";
    public static final String HSBS_PAYBIZPROC = "hsbs_paybizproc";
    public static final String HSBS_OPERATIONTYPE = "hsbs_operationtype";
    public static final String HSBS_OPERATIONCLS = "hsbs_operationcls";
    public static final String HSBS_ONHOLDMSGCFG = "hsbs_onholdmsgcfg";
    public static final String HSBS_ONHOLDCAUSE = "hsbs_onholdcause";
    /**
     * The three hsas keys here sit in the hsbs block next to the onhold keys but keep the hsas
     * prefix, so hsas_onholdactualreledate, hsas_onholdreleasefail and hsas_calpersononholdrcd are
     * distinct from every hsbs key, whatever the surrounding lines suggest.
     */
    public static final String HSAS_ONHOLDACTUALRELEDATE = "hsas_onholdactualreledate";
    public static final String HSAS_ONHOLDRELEASEFAIL = "hsas_onholdreleasefail";
    public static final String HSAS_CALPERSONONHOLDRCD = "hsas_calpersononholdrcd";
    public static final String HSBS_MAILSENDER = "hsbs_mailsender";
    public static final String HSBS_ITEMDEFINEGROUP = "hsbs_itemdefinegroup";
    /**
     * hsbs_itemdefine shares its stem with hsbs_itemdefinegroup on the line above and
     * hsbs_itemdefinefilters earlier; each is its own key, and a prefix match is never implied by
     * equals.
     */
    public static final String HSBS_ITEMDEFINE = "hsbs_itemdefine";
    public static final String HSBS_IMPORTPLUGIN = "hsbs_importplugin";
    public static final String HSBS_HISTORYREGISTER = "hsbs_historyregister";
    public static final String HSBS_FUNCTYPE = "hsbs_functype";
    public static final String HSBS_FUNCDEFINE = "hsbs_funcdefine";
    public static final String HSBS_FORMULAEXAMPLE = "hsbs_formulaexample";
    public static final String HSBS_FIELDMAP = "hsbs_fieldmap";
    public static final String HSBS_ENUMCONFIG = "hsbs_enumconfig";
    public static final String HSBS_ENTITYTYPE = "hsbs_entitytype";
    public static final String HSBS_DATATYPE = "hsbs_datatype";
    public static final String HSBS_DATAROUND = "hsbs_dataround";
    public static final String HSBS_DATAPRECISION = "hsbs_dataprecision";
    public static final String HSBS_CALFREQUENCY = "hsbs_calfrequency";
    /**
     * As with HSBSMS_RELATEPANELSET, the value keeps the ms prefix, so "hsbsms_calfrequency" is a
     * different key from "hsbs_calfrequency" on the line above.
     */
    public static final String HSBSMS_CALFREQUENCY = "hsbsms_calfrequency";
    public static final String HSBS_BIZITEMCATEGORY = "hsbs_bizitemcategory";
    public static final String HSBS_BIZITEM = "hsbs_bizitem";
    // 业务项属性
    public static final String HSBS_BIZITEMPROP = "hsbs_bizitemprop";
    /**
     * Four prefixes carry a bdcommonevent key in this class: hsbs_bdcommonevent here,
     * hsas_bdcommonevent, hcdm_bdcommonevent and pcs_bdcommonevent; they are four distinct
     * literals, so code that handles all of them must compare against each one.
     */
    public static final String HSBS_BDCOMMONEVENT = "hsbs_bdcommonevent";
    public static final String HSBS_ACCTMODIFYREASONF7 = "hsbs_acctmodifyreasonf7";
    public static final String HSBS_SALSLIPPRINT = "hsbs_salslipprint";
    public static final String HSBS_VIEWITEMMOVETO = "hsbs_viewitemmoveto";
    public static final String HSBS_VIEWITEMSELECT = "hsbs_viewitemselect";

    public static final String HSBS_PERBANKCARD = "hsbs_perbankcard";
    /**
     * The _f7add key is a separate literal from hsbs_perbankcard on the line above;
     * hsbs_perbankcard_self and hspp_perbankcard further down add two more keys built on the same
     * stem.
     */
    public static final String HSBS_PERBANKCARD_F7ADD = "hsbs_perbankcard_f7add";

    /**
     * hsas_taxfileside appears alone here; it shares the side suffix with hsas_salaryfileside,
     * hsas_empposside and hsas_salaryfilemultiside below, each of which is a distinct key.
     */
    public static final String HSAS_TAXFILESIDE = "hsas_taxfileside";

    public static final String HSAS_SYNCVALIDATE = "hsas_syncvalidate";

    /**
     * hsas_structhissidebarview, hsas_personsidebarview and hsas_sidebarlist share the sidebar
     * word but differ in their full strings, so none matches another.
     */
    public static final String HSAS_STRUCTHISSIDEBARVIEW = "hsas_structhissidebarview";
    public static final String HSAS_SINGLECALTASKCARD = "hsas_singlecaltaskcard";
    public static final String HSAS_SIDEBARLIST = "hsas_sidebarlist";
    public static final String HSAS_SECRETKEYINIT = "hsas_secretkeyinit";
    public static final String HSAS_SALARYSLIPKEY = "hsas_salaryslipkey";
    public static final String HSAS_SALARYREPORTQUERY = "hsas_salaryreportquery";

    /**
     * Each report here has a base key and a query key formed by appending "query", as in
     * hsas_monthdeptsalsumrpt and hsas_monthdeptsalsumrptquery; the detail, sum and diff reports
     * below also add a third key formed by appending "_inh", for example hsas_salarydetailrpt_inh.
     */
    public static final String HSAS_MONTHDEPTSALSUMRPT = "hsas_monthdeptsalsumrpt";
    public static final String HSAS_MONTHDEPTSALSUMRPTQUERY = "hsas_monthdeptsalsumrptquery";

    public static final String HSAS_SALARYDETAILRPT = "hsas_salarydetailrpt";
    public static final String HSAS_SALARYDETAILRPTQUERY = "hsas_salarydetailrptquery";
    /**
     * The _inh key keeps the underscore before inh while the query key on the line above appends
     * "query" directly, so the detail report's three values are hsas_salarydetailrpt,
     * hsas_salarydetailrptquery and hsas_salarydetailrpt_inh.
     */
    public static final String HSAS_SALARYDETAILRPT_INH = "hsas_salarydetailrpt_inh";

    public static final String HSAS_SALARYSUMRPT = "hsas_salarysumrpt";
    public static final String HSAS_SALARYSUMRPTQUERY = "hsas_salarysumrptquery";
    public static final String HSAS_SALARYSUMRPT_INH = "hsas_salarysumrpt_inh";

    public static final String HSAS_SALARYDIFFRPT = "hsas_salarydiffrpt";
    public static final String HSAS_SALARYDIFFRPTQUERY = "hsas_salarydiffrptquery";
    public static final String HSAS_SALARYDIFFRPT_INH = "hsas_salarydiffrpt_inh";

    public static final String HSAS_SADIFFRPTDIPSCHM = "hsas_sadiffrptdipschm";
    /**
     * The name spells REPORT in full while the literal uses rpt, "hsas_salaryrptschemequery", so a
     * text search for "reportscheme" in values finds nothing, and the name is not the upper-cased
     * value.
     */
    public static final String HSAS_SALARYREPORTSCHEMEQUERY = "hsas_salaryrptschemequery";
    public static final String HSAS_SALARYDETAILRPTSCHM = "hsas_salarydetailrptschm";
    public static final String HSAS_SALARYSLIPRESULT = "hsas_salaryslipresult";
    public static final String HSAS_SALARYRPTFIELDSORT = "hsas_salaryrptfieldsort";
    public static final String HSAS_SALARYRPTADMINORGF7 = "hsas_salaryrptadminorgf7";
    public static final String HSAS_SALARYRESULTCARD = "hsas_salaryresultcard";
    public static final String HSAS_SALARYITEMOPTION = "hsas_salaryitemoption";
    public static final String HSAS_SALARYFILESIDE = "hsas_salaryfileside";
    public static final String HSAS_SALARYFILEMULTISIDE = "hsas_salaryfilemultiside";
    public static final String HSAS_SALARYFILEHISQUERY = "hsas_salaryfilehisquery";
    public static final String HSAS_SALARYFILEHISLIST = "hsas_salaryfilehislist";
    /**
     * hsas_salaryfilef7new and the hsas_salaryfilef7 key further down are separate literals;
     * hsas_calpersonf7new and hsas_calpersonf7 form the same kind of pair, so a caller choosing
     * between them must name the exact constant.
     */
    public static final String HSAS_SALARYFILEF7NEW = "hsas_salaryfilef7new";
    public static final String HSAS_SALARYCALCSTYLE = "hsas_salarycalcstyle";
    /**
     * The value ends in "_exporting"; hsas_caltableexportprog and hsas_exportbankprogress below
     * use other endings for their export steps, so there is no shared suffix to match on.
     */
    public static final String HSAS_SALARYFILE_EXPORTING = "hsas_salaryfile_exporting";
    /**
     * Several empty-page keys exist: hsas_salaryemptypage here, hsas_nullpage, hsas_emptypage,
     * hsas_calplatformemptypage, hsas_abandonednullpage and three hcdm keys; each is a distinct
     * literal, so code selecting one must name it exactly.
     */
    public static final String HSAS_SALARYEMPTYPAGE = "hsas_salaryemptypage";
    public static final String HSAS_SALARYCHARTCARD = "hsas_salarychartcard";
    public static final String HSAS_RESULTCOVERDATAVIEW = "hsas_resultcoverdataview";
    public static final String HSAS_RELEASESALARYSLIP = "hsas_releasesalaryslip";
    public static final String HSAS_RECOVERCONFIRM = "hsas_recoverconfirm";
    public static final String HSAS_QUERYPRORATIONTASK = "hsas_queryprorationtask";
    public static final String HSAS_PRORATIONPROGRESS = "hsas_prorationprogress";
    public static final String HSAS_PREVIEWPERSONLIST = "hsas_previewpersonlist";
    public static final String HSAS_PREVIEWPERSONCFG = "hsas_previewpersoncfg";
    public static final String HSAS_PERSONSIDEBARVIEW = "hsas_personsidebarview";
    /**
     * hsas_person_preview and hsas_personfile_preview a few lines below differ by the word file
     * and by the underscore after person, so the two never compare equal.
     */
    public static final String HSAS_PERSON_PREVIEW = "hsas_person_preview";
    public static final String HSAS_PERSON_PARTADD = "hsas_person_partadd";
    /**
     * Import keys come in pairs with the suffixes importstart and importing: hsas_person_ and
     * hcdm_salary_ put an underscore before import, while hsas_caltableimportstart and
     * hsas_caltableimporting do not, so the underscore cannot be inferred from the pattern alone.
     */
    public static final String HSAS_PERSON_IMPORTSTART = "hsas_person_importstart";
    public static final String HSAS_PERSON_IMPORTING = "hsas_person_importing";
    public static final String HSAS_PERSONFILE_PREVIEW = "hsas_personfile_preview";
    public static final String HSAS_PERSON_ADD = "hsas_person_add";
    public static final String HSAS_PAYSUBJECTVCONFIRM = "hsas_paysubjectvconfirm";
    public static final String HSAS_PAYSETTINGHISVIEW = "hsas_paysettinghisview";
    public static final String HSAS_PAYSETTINGCONFIRM = "hsas_paysettingconfirm";
    public static final String HSAS_PAYSETTINGUPDATEPROG = "hsas_paysettingupdateprog";
    public static final String HSAS_PAYSALARYSEDCONFIRM = "hsas_paysalarysedconfirm";
    public static final String HSAS_PAYSALARYPROMPTBOX = "hsas_paysalarypromptbox";
    /**
     * hsas_paysalaryconfirm here and hsas_paysalconfirm, held by HSAS_PAY_SAL_CONFIRM further
     * down, are two separate keys that differ only in sal versus salary.
     */
    public static final String HSAS_PAYSALARYCONFIRM = "hsas_paysalaryconfirm";
    public static final String HSAS_PAYSALACCOUNTSUMMARY = "hsas_paysalaccountsummary";
    public static final String HSAS_PAYNODEDYENT = "hsas_paynodedyent";
    public static final String HSAS_PAYACCOUNTUSECFG = "hsas_payaccountusecfg";
    public static final String HSAS_PAYACCOUNTPERSONQUERY = "hsas_payaccountpersonquery";
    public static final String HSAS_ONHOLDPREVIEW = "hsas_onholdpreview";
    public static final String HSAS_ONHOLDDETAIL = "hsas_onholddetail";
    public static final String HSAS_ONHOLDBILLQUERY = "hsas_onholdbillquery";
    public static final String HSAS_ONHOLDBILLLIST = "hsas_onholdbilllist";
    public static final String HSAS_NULLPAGE = "hsas_nullpage";
    public static final String HSAS_NEWFILEPEROSNF7 = "hsas_newfileperosnf7";
    public static final String HSAS_MANYSECONDCONFIRM = "hsas_manysecondconfirm";
    public static final String HSAS_MANYBOTHPAYCONFIRM = "hsas_manybothpayconfirm";
    public static final String HSAS_ITEMPRORATIONVIEW = "hsas_itemprorationview";
    public static final String HSAS_ITEMPRORATION = "hsas_itemproration";
    public static final String HSAS_FORMULAQUERY = "hsas_formulaquery";
    public static final String HSAS_FORMULAPREVIEW = "hsas_formulapreview";
    public static final String HSAS_FORMULAEXAMPLEPAGE = "hsas_formulaexamplepage";
    public static final String HSAS_FOLLOWSTATUSCFG = "hsas_followstatuscfg";
    public static final String HSAS_FILERIGHTPAGE = "hsas_filerightpage";
    public static final String HSAS_EXPORTBANKPROGRESS = "hsas_exportbankprogress";
    public static final String HSAS_PAYSCHTPLNEWSCH = "hsas_payschtplnewsch";
    public static final String HSAS_EMPTYPAGE = "hsas_emptypage";
    public static final String HSAS_EMPTAXFILEINFO = "hsas_emptaxfileinfo";
    public static final String HSAS_EMPPOSSIDE = "hsas_empposside";
    /**
     * The empposorgrel and empposinfo keys each come as a _view and an _add pair, as in
     * hsas_empposorgrel_view and hsas_empposorgrel_add; the underscore before view or add is part
     * of the value.
     */
    public static final String HSAS_EMPPOSORGREL_VIEW = "hsas_empposorgrel_view";
    public static final String HSAS_EMPPOSORGREL_ADD = "hsas_empposorgrel_add";
    public static final String HSAS_EMPPOSINFO_VIEW = "hsas_empposinfo_view";
    public static final String HSAS_EMPPOSINFO_ADD = "hsas_empposinfo_add";
    public static final String HSAS_EMPFILERELATEINFO = "hsas_empfilerelateinfo";
    public static final String HSAS_EDITAUDITCONFIRM = "hsas_editauditconfirm";
    public static final String HSAS_DISAPPROVECONFIRM = "hsas_disapproveconfirm";
    /**
     * hsas_deleteconfirm and hsas_commondeleteconfirm on the next line are distinct keys, as are
     * hsas_delcaltaskconfirm and hsas_deltaxresultconfirm further down, which use "del" rather
     * than "delete".
     */
    public static final String HSAS_DELETECONFIRM = "hsas_deleteconfirm";
    public static final String HSAS_COMMONDELETECONFIRM = "hsas_commondeleteconfirm";
    public static final String HSAS_CREATEBILLTOGETHER = "hsas_createbilltogether";
    public static final String HSAS_CREATEAPPROVEALLBILL = "hsas_createapproveallbill";
    public static final String HSAS_ITEMACCOUNT = "hsas_itemaccount";
    public static final String HSAS_CREATAPPROVERESULT = "hsas_creatapproveresult";
    public static final String HSAS_COSTALLOTHISVIEW = "hsas_costallothisview";
    public static final String HSAS_CONFIRM = "hsas_confirm";
    public static final String HSAS_CLOUDCOLLASYNC_TPL = "hsas_cloudcollasync_tpl";
    public static final String HSAS_CHECKPRORATIONTASK = "hsas_checkprorationtask";
    public static final String HSAS_CHANGEPAYER = "hsas_changepayer";
    public static final String HSAS_CALVIEWSORTCOLUMN = "hsas_calviewsortcolumn";
    public static final String HSAS_CALVIEWAPPROVEBILL = "hsas_calviewapprovebill";
    public static final String HSAS_CALTASKNEWTPLSCHPLAN = "hsas_caltasknewtplschplan";
    public static final String HSAS_CALTASKNEWTPLNAMECFG = "hsas_caltasknewtplnamecfg";
    public static final String HSAS_CALTASKNEWTPLF7LIST = "hsas_caltasknewtplf7list";
    public static final String HSAS_CALTASKNEWTPLCONFIG = "hsas_caltasknewtplconfig";
    public static final String HSAS_CALTASKCARD = "hsas_caltaskcard";
    /**
     * The value ends in _cove after hsas_caltablevirtual, which is the value of
     * HSAS_CALTABLEVIRTUAL two lines below; equals matches only the whole string, so the longer
     * key never matches the shorter one.
     */
    public static final String HSAS_CALTABLEVIRTUAL_COVE = "hsas_caltablevirtual_cove";
    public static final String HSAS_CALTABLEDETAILRESULT = "hsas_caltabledetailresult";
    public static final String HSAS_CALTABLEVIRTUAL = "hsas_caltablevirtual";
    public static final String HSAS_CALTABLELIST = "hsas_caltablelist";
    public static final String HSAS_CALTABLEINITTIPS = "hsas_caltableinittips";
    public static final String HSAS_CALTABLEIMPORTSTART = "hsas_caltableimportstart";
    public static final String HSAS_CALTABLEIMPORTING = "hsas_caltableimporting";
    public static final String HSAS_CALTABLEEXPORTPROG = "hsas_caltableexportprog";
    public static final String HSAS_CALTABLEAPPROVEADD = "hsas_caltableapproveadd";
    public static final String HSAS_CALRESULTCOVER = "hsas_calresultcover";
    public static final String HSAS_CALRECORD_LIST = "hsas_calrecord_list";
    public static final String HSAS_CALPROGRESS = "hsas_calprogress";
    public static final String HSAS_CALPLATFORMRULECFG = "hsas_calplatformrulecfg";
    public static final String HSAS_CALPLATFORMEMPTYPAGE = "hsas_calplatformemptypage";
    public static final String HSAS_CALPLATFORM = "hsas_calplatform";
    /**
     * hsas_calpersonf7new is paired with the hsas_calpersonf7 key further down; the two are
     * compared as whole strings, so the new suffix must be present or absent exactly as the
     * caller's case requires.
     */
    public static final String HSAS_CALPERSONF7NEW = "hsas_calpersonf7new";
    public static final String HSAS_CALPERSONADDCFGLIST = "hsas_calpersonaddcfglist";
    public static final String HSAS_CALMANAGEVIEWLIST = "hsas_calmanageviewlist";
    public static final String HSAS_CALITEMOPERATELOGQUERY = "hsas_calitemoperatelogquery";
    public static final String HSAS_CALCOPYVIEWLIST = "hsas_calcopyviewlist";
    public static final String HSAS_CALCONFIRM = "hsas_calconfirm";
    public static final String HSAS_CALMODECONFIRM = "hsas_calmodeconfirm";
    public static final String HSAS_CALCOLUMNMOVE = "hsas_calcolumnmove";
    public static final String HSAS_CALCOLORCONFIRM = "hsas_calcolorconfirm";
    public static final String HSAS_CALAPPROVEVIEWF7 = "hsas_calapproveviewf7";
    public static final String HSAS_CALAPPROVEBILLLIST = "hsas_calapprovebilllist";
    public static final String HSAS_CALAPPROVEBILLDETAIL = "hsas_calapprovebilldetail";
    public static final String HSAS_BANKOFFERTXTPRE = "hsas_bankoffertxtpre";
    public static final String HSAS_BANKOFFERTPLREC = "hsas_bankoffertplrec";
    public static final String HSAS_BANKOFFERTEXTCON = "hsas_bankoffertextcon";
    public static final String HSAS_BANKOFFERSELCONFIM = "hsas_bankofferselconfim";
    public static final String HSAS_BANKOFFERMULCONFIM = "hsas_bankoffermulconfim";
    public static final String HSAS_BANKOFFERSECCONFIM = "hsas_bankoffersecconfim";
    public static final String HSAS_BANKOFFERRESULT = "hsas_bankofferresult";
    public static final String HSAS_BANKOFFERINVAREASON = "hsas_bankofferinvareason";
    public static final String HSAS_BANKOFFERHEADCONTENT = "hsas_bankofferheadcontent";
    public static final String HSAS_BANKOFFERFIELDCON = "hsas_bankofferfieldcon";
    public static final String HSAS_BANKOFFEREXCELPRE = "hsas_bankofferexcelpre";
    public static final String HSAS_BANKOFFERDTEXTCON = "hsas_bankofferdtextcon";
    public static final String HSAS_BANKOFFERDCUSTOMCON = "hsas_bankofferdcustomcon";
    public static final String HSAS_BANKOFFERFETCHCFG = "hsas_bankofferfetchcfg";
    public static final String HSAS_BANKOFFEREXPORT = "hsas_bankofferexport";
    public static final String HSAS_BANKOFFEREXPORT_EMPLOYEE = "hsas_bankofferexport_employee";
    public static final String HSAS_BANKOFFERDSELECTCON = "hsas_bankofferdselectcon";
    public static final String HSAS_BANKCARDOPLOP_VIEW = "hsas_bankcardoplop_view";
    public static final String HSAS_BANKOFFERRREC = "hsas_bankofferrrec";
    public static final String HSAS_BANKOFFERTPLSEPARATE = "hsas_bankoffertplseparate";
    public static final String HSAS_BOEXCELPREVIEW = "hsas_boexcelpreview";
    public static final String HSAS_AUDITORBATCHINPUT = "hsas_auditorbatchinput";
    public static final String HSAS_BANKOFFERVIEWDEMO = "hsas_bankofferviewdemo";
    public static final String HSAS_ACCTMODIFYBILL = "hsas_acctmodifybill";
    public static final String HSAS_ACCTMODIFYMSG = "hsas_acctmodifymsg";
    public static final String HSAS_APVREFERENCELIST = "hsas_apvreferencelist";
    public static final String HSAS_APVEDITSHARELIST = "hsas_apveditsharelist";
    /**
     * The _t suffix makes this value distinct from hsas_approvespecialrulequery on the next line,
     * and both differ from hsas_approvespclrlquery two lines below, which shortens special and
     * rule.
     */
    public static final String HSAS_APPROVESPECIALRULEQUERY_T = "hsas_approvespecialrulequery_t";
    public static final String HSAS_APPROVESPECIALRULEQUERY = "hsas_approvespecialrulequery";
    public static final String HSAS_APPROVESPCLRLQUERY = "hsas_approvespclrlquery";
    public static final String HSAS_APPROVESPECIAL = "hsas_approvespecial";
    public static final String HSAS_APPROVESHARECONFIRM = "hsas_approveshareconfirm";
    public static final String HSAS_APPROVESCHEMEEXPORT = "hsas_approveschemeexport";
    public static final String HSAS_APPROVEOVERVIEWTEXT = "hsas_approveoverviewtext";
    public static final String HSAS_APPROVECANCELCONFIRM = "hsas_approvecancelconfirm";
    public static final String HSAS_APPROVEADDVIEW = "hsas_approveaddview";
    public static final String HSAS_APPROVECALPERSON = "hsas_approvecalperson";
    public static final String HSAS_APPROVECALPERSONF7 = "hsas_approvecalpersonf7";
    public static final String HSAS_APPHOME = "hsas_apphome";
    public static final String HSAS_ALLOTTPLSCOPESET = "hsas_allottplscopeset";
    public static final String HSAS_ALLOTTPLITEMSET = "hsas_allottplitemset";
    public static final String HSAS_ALLOTDETAILRESULT = "hsas_allotdetailresult";
    public static final String HSAS_AGBCREATERESULT = "hsas_agbcreateresult";
    public static final String HSAS_AGBCREATECONFIRM = "hsas_agbcreateconfirm";
    public static final String HSAS_ADDTAXFILETMP = "hsas_addtaxfiletmp";
    public static final String HSAS_ADDSALARYFILE = "hsas_addsalaryfile";
    public static final String HSAS_ADDPERSONPROGRESS = "hsas_addpersonprogress";
    public static final String HSAS_ADDPERSONFILE = "hsas_addpersonfile";
    public static final String HSAS_ADDFILEPERSONEMPF7 = "hsas_addfilepersonempf7";
    public static final String HSAS_ACCCFGPERSONRANGE = "hsas_acccfgpersonrange";
    /**
     * hsas_abandonednullpage is one more distinct empty-page key; hcdm_abandonednullpage further
     * down has the same suffix under the hcdm prefix.
     */
    public static final String HSAS_ABANDONEDNULLPAGE = "hsas_abandonednullpage";
    // 已废弃
    @Deprecated
    public static final String HSAS_TRIGGERCOLLA = "hsas_triggercolla";
    public static final String HSBS_TRIGGERCOLLA = "hsbs_triggercolla";
    public static final String HSAS_TAXFILETMP = "hsas_taxfiletmp";
    public static final String HSAS_SUPPORTITEM = "hsas_supportitem";
    public static final String HSAS_SERIALNUMBER = "hsas_serialnumber";
    public static final String HSAS_SECRETKEY = "hsas_secretkey";
    public static final String HSAS_SALARYTAXFILEREL = "hsas_salarytaxfilerel";
    public static final String HSAS_SALARYSTRUHIS = "hsas_salarystruhis";
    public static final String HSAS_SALARYSTRUEVENT = "hsas_salarystruevent";
    public static final String HSAS_SALARYSTRU = "hsas_salarystru";
    /**
     * The name puts an underscore before LAYOUT while the value does not, "hsas_salarystrulayout",
     * so this is one of the names that is not the upper-cased value.
     */
    public static final String HSAS_SALARYSTRU_LAYOUT = "hsas_salarystrulayout";
    public static final String HSAS_SALARYSLIP = "hsas_salaryslip";

    public static final String HSAS_SALARYRPTDISPLAYSCHM = "hsas_salaryrptdisplayschm";

    public static final String HSAS_SALARYDETAILSCHEME = "hsas_salarydetailscheme";
    public static final String HSAS_SALARYRPTDISSET = "hsas_salaryrptdisset";

    public static final String HSAS_SALARYRESULT = "hsas_salaryresult";
    public static final String HSAS_SALARYFILEHIS = "hsas_salaryfilehis";
    public static final String HSAS_SALARYFILEEVENT = "hsas_salaryfileevent";
    public static final String HSAS_SALARYFILE = "hsas_salaryfile";
    /**
     * hsas_salaryfile_ly and hsas_salaryfileaddtax_ly end in _ly, as does hsas_employeetaxcn_ly
     * further down; hsas_salaryfileverhis on the next line appends verhis rather than his.
     */
    public static final String HSAS_SALARYFILE_LY = "hsas_salaryfile_ly";
    public static final String HSAS_SALARYFILEADDTAX_LY = "hsas_salaryfileaddtax_ly";
    public static final String HSAS_SALARYFILEVERHIS = "hsas_salaryfileverhis";
    public static final String HSAS_RELEASESALSLIPRECORD = "hsas_releasesalsliprecord";
    public static final String HSAS_REGULARITEMHIS = "hsas_regularitemhis";
    public static final String HSAS_REGULARITEMEVENT = "hsas_regularitemevent";
    public static final String HSAS_REGULARITEM = "hsas_regularitem";
    public static final String HSAS_PRORATIONTASK = "hsas_prorationtask";
    public static final String HSAS_PRORATIONSCHHIS = "hsas_prorationschhis";
    public static final String HSAS_PRORATIONSCH = "hsas_prorationsch";
    public static final String HSAS_PRORATIONRULEHIS = "hsas_prorationrulehis";
    public static final String HSAS_PRORATIONRULE = "hsas_prorationrule";

    public static final String HSAS_CALCULATEENTRY = "hsas_calculateentry";
    public static final String HSAS_PERSONHIS = "hsas_personhis";
    public static final String HSAS_PERSONEVENT = "hsas_personevent";
    public static final String HSAS_PERSONALINFOHIS = "hsas_personalinfohis";
    public static final String HSAS_PERSONALINFOEVENT = "hsas_personalinfoevent";
    public static final String HSAS_PERSONALINFO = "hsas_personalinfo";
    public static final String HSAS_PERSON = "hsas_person";
    public static final String HSAS_PERPROTITLE = "hsas_perprotitle";
    public static final String HSAS_PERPRACTQUAL = "hsas_perpractqual";
    public static final String HSAS_PEROCPQUAL = "hsas_perocpqual";
    public static final String HSAS_BANKACCTINFOCOMPARE = "hsas_bankacctinfocompare";
    /**
     * The _m suffix separates this key from hsas_paysettinghis on the next line; both share the
     * paysettinghis stem but compare unequal.
     */
    public static final String HSAS_PAYSETTINGHIS_M = "hsas_paysettinghis_m";
    public static final String HSAS_PAYSETTINGHIS = "hsas_paysettinghis";
    public static final String HSAS_PAYSETTINGEVENT = "hsas_paysettingevent";
    public static final String HSAS_PAYSETTING = "hsas_paysetting";
    public static final String HSAS_PAYSCHEDULETPL = "hsas_payscheduletpl";
    public static final String HSAS_PAYSCHEDULE = "hsas_payschedule";
    public static final String HSAS_PAYROLLGRPHIS = "hsas_payrollgrphis";
    public static final String HSAS_PAYROLLSCENE = "hsas_payrollscene";
    /**
     * HSAS_PAYROLLSCENEHIS holds "hsas_payrollscene", the same literal as HSAS_PAYROLLSCENE on the
     * line above, so no his value exists for it here, and the two constants cannot both be case
     * labels in one switch.
     */
    public static final String HSAS_PAYROLLSCENEHIS = "hsas_payrollscene";
    public static final String HSAS_SETCALBORDER = "hsas_setcalborder";
    public static final String HSAS_PAYROLLGRPCHGREC = "hsas_payrollgrpchgrec";
    public static final String HSAS_PAYROLLGRP = "hsas_payrollgrp";
    public static final String HSAS_PAYROLLGRPSCHIS = "hsas_payrollgrpschis";
    // 废弃
    @Deprecated
    public static final String HSAS_PAYROLLACTGTPL = "hsas_payrollactgtpl";
    /**
     * The payroll activity keys come in three prefixes: hsas_payrollactgtpl, hsas_payrollactg and
     * hsas_payrollact are deprecated, the hsbs versions beside them are not, and the hpdi versions
     * further down add a third set with the same suffixes.
     */
    public static final String HSBS_PAYROLLACTGTPL = "hsbs_payrollactgtpl";
    @Deprecated
    public static final String HSAS_PAYROLLACTG = "hsas_payrollactg";
    public static final String HSBS_PAYROLLACTG = "hsbs_payrollactg";
    /**
     * The same pattern holds for hsas_payrollact: the annotated hsas constant comes first, then
     * the hsbs one with the same suffix; hsas_payrollactghis further down is not deprecated.
     */
    @Deprecated
    public static final String HSAS_PAYROLLACT = "hsas_payrollact";
    public static final String HSBS_PAYROLLACT = "hsbs_payrollact";
    public static final String HSAS_PAYNODESCMHIS = "hsas_paynodescmhis";
    public static final String HSAS_PAYNODESCM = "hsas_paynodescm";
    public static final String HSAS_PAYDETAIL = "hsas_paydetail";
    public static final String HSAS_ACCTMODIFYF7 = "hsas_acctmodifyf7";
    public static final String HSAS_PAYACCOUNTCFGHIS = "hsas_payaccountcfghis";
    public static final String HSAS_PAYACCOUNTCFG = "hsas_payaccountcfg";
    public static final String HSAS_ONHOLDMSGRECORD = "hsas_onholdmsgrecord";
    public static final String HSAS_ONHOLDFILE = "hsas_onholdfile";
    public static final String HSAS_ONHOLDBILL = "hsas_onholdbill";
    public static final String HSAS_ITEMPRORATEDETAIL = "hsas_itemproratedetail";
    public static final String HSAS_IMPORTPAYSETTING = "hsas_importpaysetting";
    public static final String HSAS_FORMULA = "hsas_formula";
    public static final String HSAS_FOLLOWSTATUS = "hsas_followstatus";
    public static final String HSAS_ENTDATETEST = "hsas_entdatetest";
    public static final String HSAS_EMPPOSORGRELHIS = "hsas_empposorgrelhis";
    public static final String HSAS_EMPPOSORGRELEVENT = "hsas_empposorgrelevent";
    public static final String HSAS_EMPPOSORGRELENTEV = "hsas_empposorgrelentev";
    /**
     * hsas_empposorgrel_enthis and hsas_empposorgrelentryhis two lines below are different
     * literals; one abbreviates entry to ent and adds an underscore, so a caller must pick the
     * constant rather than build the string.
     */
    public static final String HSAS_EMPPOSORGREL_ENTHIS = "hsas_empposorgrel_enthis";
    public static final String HSAS_EMPPOSORGREL = "hsas_empposorgrel";
    public static final String HSAS_EMPPOSORGRELENTRYHIS = "hsas_empposorgrelentryhis";
    public static final String HSAS_EMPPOSORGRELENTRY = "hsas_empposorgrelentry";
    public static final String HSAS_DEPEMP = "hsas_depemp";
    public static final String HSAS_CMPEMP = "hsas_cmpemp";
    public static final String HSAS_EMPENTRYADD = "hsas_empentryadd";
    public static final String HSAS_EMPPOSINFOHIS = "hsas_empposinfohis";
    public static final String HSAS_EMPPOSINFOEVENT = "hsas_empposinfoevent";
    /**
     * The empposinfo family has several near-identical keys: hsas_empposinfoenthis,
     * hsas_empposinfoentev, hsas_empposinfoent, hsas_empposinfowithent and hsas_empposinfo_enthis,
     * which differ by an underscore or a few letters and never compare equal.
     */
    public static final String HSAS_EMPPOSINFOENTHIS = "hsas_empposinfoenthis";
    public static final String HSAS_EMPPOSINFOENTEV = "hsas_empposinfoentev";
    public static final String HSAS_EMPPOSINFOENT = "hsas_empposinfoent";
    public static final String HSAS_EMPPOSINFOWITHENT = "hsas_empposinfowithent";
    public static final String HSAS_EMPPOSINFO_ENTHIS = "hsas_empposinfo_enthis";
    public static final String HSAS_EMPPOSINFO = "hsas_empposinfo";
    public static final String HSAS_EDUCATIONEXP = "hsas_educationexp";
    public static final String HSAS_DISPLAYSETTING = "hsas_displaysetting";
    public static final String HSAS_COSTALLOTHIS = "hsas_costallothis";
    public static final String HSAS_COSTALLOTEVENT = "hsas_costallotevent";
    public static final String HSAS_COSTALLOT = "hsas_costallot";
    public static final String HSAS_CHECKPERSONGRPENT = "hsas_checkpersongrpent";
    public static final String HSAS_CHECKCONTENT = "hsas_checkcontent";
    public static final String HSAS_CALSCHEMEVIEW = "hsas_calschemeview";
    public static final String HSAS_CALTASKTPLCFGHIS = "hsas_caltasktplcfghis";
    public static final String HSAS_CALTASKSALARYBATCH = "hsas_caltasksalarybatch";
    public static final String HSAS_CALTASKNEWTPLHIS = "hsas_caltasknewtplhis";
    public static final String HSAS_CALTASKNEWTPL = "hsas_caltasknewtpl";
    public static final String HSAS_CALTASKNEWLOG = "hsas_caltasknewlog";
    public static final String HSAS_CALTABLE = "hsas_caltable";
    /**
     * hsas_calshareview is also the value of HSASMS_CALSHAREVIEW further down, so equals returns
     * true for the two constants, and, since identical string literals are interned, == does as
     * well.
     */
    public static final String HSAS_CALSHAREVIEW = "hsas_calshareview";// 共享视图
    public static final String HSAS_CALSALARYSLIPRECORD = "hsas_calsalarysliprecord";
    public static final String HSAS_CALSALARYSLIPDETAIL = "hsas_calsalaryslipdetail";
    public static final String HSAS_CALSALARYSLIPBATCH = "hsas_calsalaryslipbatch";
    /**
     * HSAS_CALRULEHIS holds "hsas_calrule", the same literal as HSAS_CALRULE on the next line,
     * unlike the pairs where the his key appends "his"; a switch cannot list both constants as
     * labels.
     */
    public static final String HSAS_CALRULEHIS = "hsas_calrule";
    public static final String HSAS_CALRULE = "hsas_calrule";
    public static final String HSAS_CALRECORD = "hsas_calrecord";
    public static final String HSAS_CALPRORATIONREL = "hsas_calprorationrel";
    public static final String HSAS_CALPLATFORMSCHEME = "hsas_calplatformscheme";
    public static final String HSAS_CALPLATFORMCFG = "hsas_calplatformcfg";
    public static final String HSAS_CALPERADDCFGHIS = "hsas_calperaddcfghis";
    public static final String HSAS_CALPERADDCFG = "hsas_calperaddcfg";
    public static final String HSAS_CALPAYROLLTASK = "hsas_calpayrolltask";
    /**
     * hsas_createcalpayrolltask adds a create prefix to hsas_calpayrolltask on the line above,
     * making it a separate key rather than a variant of the same one.
     */
    public static final String HSAS_CREATECALPAYROLLTASK = "hsas_createcalpayrolltask";
    public static final String HSAS_CALOPERATION = "hsas_caloperation";
    public static final String HSAS_CALITEMOPERATELOG = "hsas_calitemoperatelog";
    /**
     * HSAS_CALITEMGROUPHIS holds "hsas_calitemgroup", the same value as HSAS_CALITEMGROUP on the
     * next line, so the two are interchangeable in comparisons and cannot both be switch labels.
     */
    public static final String HSAS_CALITEMGROUPHIS = "hsas_calitemgroup";
    public static final String HSAS_CALITEMGROUP = "hsas_calitemgroup";
    public static final String HSAS_CALDETAIL = "hsas_caldetail";
    public static final String HSAS_CALCOLOR = "hsas_calcolor";
    public static final String HSAS_CALBIZDATAREL = "hsas_calbizdatarel";
    /**
     * hsas_calbizdatarel, hsas_caldecadjrel and hsas_calnonbizdatarel share the cal prefix and rel
     * suffix; hsas_calnonbizdatarel differs from hsas_calbizdatarel only by "non", so a substring
     * check on "bizdatarel" would match both.
     */
    public static final String HSAS_CALDECADJREL = "hsas_caldecadjrel";
    public static final String HSAS_CALNONBIZDATAREL = "hsas_calnonbizdatarel";
    public static final String HSAS_CALBATCH = "hsas_calbatch";
    /**
     * The hsas bizdata family is hsas_bizdata, hsas_bizdatarecord, hsas_bizdatarecordlist and
     * hsas_bizdatahis; the hpdi family further down uses the same first two suffixes, but its list
     * constant holds a different ending.
     */
    public static final String HSAS_BIZDATA = "hsas_bizdata";
    public static final String HSAS_BIZDATARECORD = "hsas_bizdatarecord";
    public static final String HSAS_BIZDATARECORDLIST = "hsas_bizdatarecordlist";
    public static final String HSAS_BIZDATAHIS = "hsas_bizdatahis";
    public static final String HSAS_BDCOMMONEVENT = "hsas_bdcommonevent";
    public static final String HSAS_BANKOFFERTPLHIS = "hsas_bankoffertplhis";
    public static final String HSAS_BANKOFFERTPL = "hsas_bankoffertpl";
    public static final String HSAS_BANKREPORTLOG = "hsas_bankreportlog";
    public static final String HSAS_BANKCARDOPLOG = "hsas_bankcardoplog";
    /**
     * hsas_approvetplrecord is also the value of HSASMS_APPROVETPLRECORD further down, so either
     * constant matches the same key.
     */
    public static final String HSAS_APPROVETPLRECORD = "hsas_approvetplrecord";
    public static final String HSAS_APPROVESELECTVALUE = "hsas_approveselectvalue";
    public static final String HSAS_APPROVEBILLTPLHIS = "hsas_approvebilltplhis";
    public static final String HSAS_APPROVEBILLTPL = "hsas_approvebilltpl";
    public static final String HSAS_APPROVEBILLPREVIEW = "hsas_approvebillpreview";
    public static final String HSAS_APPROVEBILL = "hsas_approvebill";
    public static final String HSAS_APPROVESCHEMEMSG = "hsas_approveschememsg";
    public static final String HSAS_APPROVESCHEMECOMFIRM = "hsas_approveschemecomfirm";
    public static final String HSAS_APPROVESCHEMEMODIFY = "hsas_approveschememodify";
    public static final String HSAS_APPROVEDEALSCHEME = "hsas_approvedealscheme";
    /**
     * The hsas allot keys share seven suffixes with the pcs allot keys further down, such as
     * hsas_allottplscope and pcs_allottplscope; the prefixes keep them distinct, so a handler for
     * one family does not receive the other's keys.
     */
    public static final String HSAS_ALLOTTPLSCOPE = "hsas_allottplscope";
    public static final String HSAS_ALLOTTPL = "hsas_allottpl";
    public static final String HSAS_ALLOTSUMDIM = "hsas_allotsumdim";
    public static final String HSAS_ALLOTFEEDBACK = "hsas_allotfeedback";
    public static final String HSAS_ALLOTDETAIL = "hsas_allotdetail";
    public static final String HSAS_ALLOTBILLENTRY = "hsas_allotbillentry";
    public static final String HSAS_ALLOTBILL = "hsas_allotbill";
    public static final String HSAS_AGENCYPAYDATA = "hsas_agencypaydata";
    public static final String HSAS_AGENCYPAYBILL = "hsas_agencypaybill";

    // 实体改注册解析
    public static final String HSAS_APPROVEBILLTPLF7 = "hsas_approvebilltplf7";
    /**
     * hsas_approvebilltplf7 and hsas_approvebilltplself7 on this line differ only by "sel" before
     * f7, and both differ from hsas_approvebilltpl.
     */
    public static final String HSAS_APPROVEBILLTPLSELF7 = "hsas_approvebilltplself7";
    public static final String HSAS_CALITEMOPERATELIST = "hsas_calitemoperatelist";
    public static final String HSAS_CALPERSONADDRULEF7 = "hsas_calpersonaddrulef7";
    public static final String HSAS_CALPERSONF7 = "hsas_calpersonf7";
    public static final String HSAS_CALTABLEAPPROVEF7 = "hsas_caltableapprovef7";
    public static final String HSAS_CALTASKNEWTPLF7 = "hsas_caltasknewtplf7";
    public static final String HSAS_FILEBIZDATA = "hsas_filebizdata";
    public static final String HSAS_ONHOLDCALTABLEF7 = "hsas_onholdcaltablef7";
    public static final String HSAS_ONHOLDSALARYFILEF7 = "hsas_onholdsalaryfilef7";
    public static final String HSAS_QUERYPRORATIONRECORD = "hsas_queryprorationrecord";
    public static final String HSAS_REGULARITEMLAYOUT = "hsas_regularitemlayout";

    public static final String HSAS_SALARYFILEEXTEND = "hsas_salaryfileextend";
    /**
     * hsas_salaryfilef7 pairs with hsas_salaryfilef7new earlier; they are separate literals and a
     * caller that needs either must use the matching constant.
     */
    public static final String HSAS_SALARYFILEF7 = "hsas_salaryfilef7";

    // 计算规则配置添加计算结果时展示，两套模板
    public static final String HSAS_VIEWALLFORMULA = "hsas_viewallformula";
    /**
     * hsas_viewformulalist and hsas_viewallformula on the line above are two distinct keys;
     * neither is derived from the other.
     */
    public static final String HSAS_VIEWFORMULALIST = "hsas_viewformulalist";

    // 移动端
    /*------------begin------------*/
    // 审批记录
    public static final String HSASMS_APPROVETPLRECORD = "hsas_approvetplrecord";
    /**
     * Each HSASMS_ constant in this block holds the same literal as an HSAS_ constant above, for
     * example HSASMS_CALCOLOR and HSAS_CALCOLOR both hold "hsas_calcolor", so equals treats them
     * as the same key and a switch cannot list both.
     */
    public static final String HSASMS_CALCOLOR = "hsas_calcolor";
    /**
     * HSASMS_APPROVEBILL and HSASMS_APPROVEBILLPREVIEW on the next line match HSAS_APPROVEBILL and
     * HSAS_APPROVEBILLPREVIEW respectively, character for character.
     */
    public static final String HSASMS_APPROVEBILL = "hsas_approvebill";
    public static final String HSASMS_APPROVEBILLPREVIEW = "hsas_approvebillpreview";

    /**
     * HSASMS_CALSHAREVIEW and HSASMS_CALSCHEMEVIEW likewise equal HSAS_CALSHAREVIEW and
     * HSAS_CALSCHEMEVIEW, which brings the number of shared values in this block to six.
     */
    public static final String HSASMS_CALSHAREVIEW = "hsas_calshareview";
    public static final String HSASMS_CALSCHEMEVIEW = "hsas_calschemeview";
    /*------------end------------*/

    public static final String HSAS_DATAGRADE = "hsas_datagrade";
    /**
     * hsas_datagradehis follows the rule of appending "his" to the base value hsas_datagrade on
     * the line above.
     */
    public static final String HSAS_DATAGRADEHIS = "hsas_datagradehis";
    /*------------表单插件------------*/
    public static final String HSAS_CAL_RESULT_TPL = "hsas_calresulttpl";
    /**
     * The names put underscores between CAL, RESULT and TPL or LIST while the values do not:
     * "hsas_calresulttpl" and "hsas_calresultlist".
     */
    public static final String HSAS_CAL_RESULT_LIST = "hsas_calresultlist";
    /*------------业务——节点配置------------*/
    // 业务与薪资节点分组
    public static final String HSAS_PAYNODEGRPHIS = "hsas_paynodegrphis";
    /**
     * hsas_paynodegrp matches hsbs_paynodegrp except for its prefix; the same holds for
     * hsas_paynodegrphis, hsas_paynodetimecfg and hsas_paynode, so each hsbs and hsas pair gives
     * two separate keys.
     */
    public static final String HSAS_PAYNODEGRP = "hsas_paynodegrp";
    // 业务节点进批时间和字段配置
    public static final String HSAS_PAYNODETIMECFG = "hsas_paynodetimecfg";
    // 业务与薪资节点分组快照
    public static final String HSAS_PAYNODEGRPENTHIS = "hsas_paynodegrpenthis";
    // 业务节点只读配置
    public static final String HSAS_PAYNODEREADCFG = "hsas_paynodereadcfg";
    // 业务与薪资节点
    public static final String HSAS_PAYNODE = "hsas_paynode";
    /*--------批量打印工资条-打印方案选择界面--------*/
    public static final String HSAS_SALSLIPPRINTSELECT = "hsas_salslipprintselect";
    /*--------算薪平台--------*/
    // 触发接口
    public static final String HPDI_TRIGGERCOLLA = "hpdi_triggercolla";
    // 任务规则
    public static final String HPDI_TASKRULE = "hpdi_taskrule";
    // 任务编排
    public static final String HPDI_TASKARRANGE = "hpdi_taskarrange";
    // 任务中心
    public static final String HPDI_TASKCENTER = "hpdi_taskcenter";
    // 活动组模版
    public static final String HPDI_PAYROLLACTGTPL = "hpdi_payrollactgtpl";
    // 活动组
    public static final String HPDI_PAYROLLACTG = "hpdi_payrollactg";
    // 活动
    public static final String HPDI_PAYROLLACT = "hpdi_payrollact";
    // 组织消息接收中心
    public static final String HPDI_ORGMSGRECVCENTER = "hpdi_orgmsgrecvcenter";
    // 消息接收中心
    public static final String HPDI_MSGRECVCENTER = "hpdi_msgrecvcenter";

    /*--------开关配置--------*/
    public static final String HPDI_BUVALUECONFIG = "hpdi_buvalueconfig";
    /*--------业务数据填报--------*/
    // 业务数据填报
    public static final String HPDI_BIZDATA = "hpdi_bizdata";

    /**
     * hpdi_bizdatarecord shares its suffix with hsas_bizdatarecord, but the prefixes differ, so
     * the two keys are distinct.
     */
    public static final String HPDI_BIZDATARECORD = "hpdi_bizdatarecord";

    /**
     * The name ends in RECORDLIST while the literal is "hpdi_bizdataherizonlist", so this name is
     * not the upper-cased value and a search for "bizdatarecordlist" under hpdi finds nothing.
     */
    public static final String HPDI_BIZDATARECORDLIST = "hpdi_bizdataherizonlist";

    public static final String HPDI_BIZDATABILL = "hpdi_bizdatabill";

    /**
     * HPDI_BIZDATABILLENT holds "hpdi_bizdatabill", the same literal as HPDI_BIZDATABILL two lines
     * up, so the two constants are equal and cannot share a switch.
     */
    public static final String HPDI_BIZDATABILLENT = "hpdi_bizdatabill";

    /**
     * hpdi_bizdatacancelflag, hpdi_bizdatafailflag and hpdi_bizdatacalsalary each add a distinct
     * ending to hpdi_bizdata.
     */
    public static final String HPDI_BIZDATACANCELFLAG = "hpdi_bizdatacancelflag";

    public static final String HPDI_BIZDATAFAILFLAG = "hpdi_bizdatafailflag";

    public static final String HPDI_BIZDATACALSALARY = "hpdi_bizdatacalsalary";

    /*---------薪资标准-------------*/
    public static final String HCDM_STDSCMHIS = "hcdm_stdscmhis";
    /**
     * From here the HCDMMS_ constants hold the same literal as their HCDM_ namesakes, for example
     * HCDM_STDSCM and HCDMMS_STDSCM both hold "hcdm_stdscm"; the same holds for stdscmhis,
     * salarystandard, coefficienttab, coefficienthis, coefficient, adjfileinfohis and adjfileinfo.
     */
    public static final String HCDM_STDSCM = "hcdm_stdscm";
    public static final String HCDMMS_STDSCMHIS = "hcdm_stdscmhis";
    public static final String HCDMMS_STDSCM = "hcdm_stdscm";
    public static final String HCDM_SALARYSTANDARD = "hcdm_salarystandard";
    public static final String HCDM_STDITEMPROP = "hcdm_stditemprop";
    public static final String HCDMMS_SALARYSTANDARD = "hcdm_salarystandard";
    /**
     * HCDMMS_PROPQRROUTECFG and HCDMMS_CONTRASTPROPCONF have no HCDM_ twin in this class; their
     * values still use the hcdm prefix.
     */
    public static final String HCDMMS_PROPQRROUTECFG = "hcdm_propqrroutecfg";
    public static final String HCDMMS_CONTRASTPROPCONF = "hcdm_contrastpropconf";
    public static final String HCDM_COEFFICIENTTAB = "hcdm_coefficienttab";
    public static final String HCDMMS_COEFFICIENTTAB = "hcdm_coefficienttab";
    public static final String HCDM_COEFFICIENTHIS = "hcdm_coefficienthis";
    public static final String HCDM_COEFFICIENT = "hcdm_coefficient";
    public static final String HCDMMS_COEFFICIENTHIS = "hcdm_coefficienthis";
    public static final String HCDMMS_COEFFICIENT = "hcdm_coefficient";
    /**
     * The _MS in the name does not appear in the value: "hcdm_bdcommonevent" is the whole literal.
     */
    public static final String HCDM_BDCOMMONEVENT_MS = "hcdm_bdcommonevent";
    public static final String HCDM_ADJFILEINFOHIS = "hcdm_adjfileinfohis";
    public static final String HCDM_ADJFILEINFO = "hcdm_adjfileinfo";
    public static final String HCDMMS_ADJFILEINFOHIS = "hcdm_adjfileinfohis";
    public static final String HCDMMS_ADJFILEINFO = "hcdm_adjfileinfo";
    public static final String HCDM_ADJAPPRBILL = "hcdm_adjapprbill";

    public static final String HCDM_STDTABLECONFIRM = "hcdm_stdtableconfirm";
    public static final String HCDM_DECIDESALBASISFIELD = "hcdm_decidesalbasisfield";
    public static final String HCDM_STDGRADERANKFORM = "hcdm_stdgraderankform";
    public static final String HCDM_STANDERDNAMEDES = "hcdm_standerdnamedes";
    public static final String HCDM_STANDARDSETTINGFORM = "hcdm_standardsettingform";
    public static final String HCDM_SALARYSTDGRIDVIEW = "hcdm_salarystdgridview";
    /**
     * hcdm_salary_importstart and hcdm_salary_importing put an underscore before import, matching
     * the hsas_person_ pair rather than the hsas_caltable one.
     */
    public static final String HCDM_SALARY_IMPORTSTART = "hcdm_salary_importstart";
    public static final String HCDM_SALARY_IMPORTING = "hcdm_salary_importing";
    public static final String HCDM_SALARYCOUNTCHAR = "hcdm_salarycountchar";
    public static final String HCDM_SALARYADJFILEPREVIEW = "hcdm_salaryadjfilepreview";
    public static final String HCDM_OTHERHISVIEW = "hcdm_otherhisview";
    public static final String HCDM_NULLPAGE = "hcdm_nullpage";
    public static final String HCDM_FILESIDEMULEDITVIEW = "hcdm_filesidemuleditview";
    public static final String HCDM_FILESIDELISTVIEW = "hcdm_filesidelistview";
    public static final String HCDM_EXPORTENTRYCONFIG = "hcdm_exportentryconfig";
    public static final String HCDM_EMPTYPAGE = "hcdm_emptypage";
    public static final String HCDM_CONTRASTSETGRIDVIEW = "hcdm_contrastsetgridview";
    public static final String HCDM_CONTRASTQUERYVIEW = "hcdm_contrastqueryview";
    public static final String HCDM_CONTRASTGRID = "hcdm_contrastgrid";
    public static final String HCDM_COEFFICIENTTREELIST = "hcdm_coefficienttreelist";
    public static final String HCDM_APPHOME = "hcdm_apphome";
    public static final String HCDM_ADJSALARYFILEVIEW = "hcdm_adjsalaryfileview";
    public static final String HCDM_ADDSALARYADJFILE = "hcdm_addsalaryadjfile";
    public static final String HCDM_ABANDONEDNULLPAGE = "hcdm_abandonednullpage";

    /**
     * HCDMMS_SENTRY holds "hcdm_sentry" with no ms, and no HCDM_SENTRY constant appears in this
     * class.
     */
    public static final String HCDMMS_SENTRY = "hcdm_sentry";
    // 薪资标准查询
    public static final String HCDM_SALARYSTDQUERYVIEW = "hcdm_salarystdqueryview";
    // 薪资标准浏览
    public static final String HCDM_SALARYSTDVIEW = "hcdm_salarystdview";
    /**
     * hcdm_salarystdviewhis appends "his" to hcdm_salarystdview, while hcdm_stdqueryviewhis on the
     * next line shortens the query view stem to std, so it is not hcdm_salarystdqueryview plus
     * his.
     */
    public static final String HCDM_SALARYSTDVIEWHIS = "hcdm_salarystdviewhis";
    public static final String HCDM_STDQUERYVIEWHIS = "hcdm_stdqueryviewhis";
    public static final String HCDM_DETAILDISPLAY = "hcdm_detaildisplay";
    public static final String HCDM_ADJFILEITEMREL = "hcdm_adjfileitemrel";
    public static final String HCDM_SUMMARYDISPLAY = "hcdm_summarydisplay";

    // 变动计算结果配置
    public static final String HCDM_ADJFILERPTCFG = "hcdm_adjfilerptcfg";
    // 调整薪资同步明细
    public static final String HCDM_ADJSALSYNDETAIL = "hcdm_adjsalsyndetail";
    public static final String HCDM_ADJFDTOCONTRAST = "hcdm_adjfdtocontrast";
    public static final String HCDM_ADJDETAILFIELD = "hcdm_adjdetailfield";
    public static final String HCDM_ADJFIELDCFG = "hcdm_adjfieldcfg";
    public static final String HCDM_ADJSALSYN = "hcdm_adjsalsyn";

    // 调整薪资同步设置
    public static final String HCDM_ADJSALARYSYNSET = "hcdm_adjsalarysynset";
    public static final String HCDM_SALARYADJFIELD = "hcdm_salaryadjfield";

    // 调薪记录档案
    public static final String HCDM_SALARYADJRECORD = "hcdm_salaryadjrecord";

    // 调薪调整记录
    public static final String HCDM_DECADJRECORD = "hcdm_decadjrecord";
    /**
     * Four keys extend hcdm_decadjrecord with an underscore and a suffix: _file, _pay, _adj and
     * _his; this his key keeps the underscore, unlike most his keys in the class.
     */
    public static final String HCDM_DECADJRECORD_FILE = "hcdm_decadjrecord_file";
    public static final String HCDM_DECADJRECORD_PAY = "hcdm_decadjrecord_pay";
    public static final String HCDM_DECADJRECORD_ADJ = "hcdm_decadjrecord_adj";
    public static final String HCDM_DECADJRECORD_HIS = "hcdm_decadjrecord_his";

    // 薪等、薪档
    public static final String HSBS_SALARYGRADE = "hsbs_salarygrade";
    /**
     * hsbs_salarygrade, hsbs_salaryrank and hsbs_salaryspecialrank are separate keys; the special
     * one inserts a word rather than appending a suffix.
     */
    public static final String HSBS_SALARYRANK = "hsbs_salaryrank";
    public static final String HSBS_SALARYSPECIALRANK = "hsbs_salaryspecialrank";

    /**
     * hsbs_adjfetchconfig and hcdm_adjfetchcfg, defined further down, differ in both prefix and
     * suffix spelling, config versus cfg, so neither can be derived from the other.
     */
    public static final String HSBS_ADJFETCHCONFIG = "hsbs_adjfetchconfig";
    public static final String HCDM_STDMATCHSTRATEGY = "hcdm_stdmatchstrategy";

    // 调薪选人--选人
    public static final String HCDM_APPLYBILL = "hcdm_applybill";

    // 调薪数据引入
    public static final String HCDM_ADJFETCHCFG = "hcdm_adjfetchcfg";

    // 调薪定岗信息
    public static final String HCDM_DECADJDETAIL = "hcdm_decadjdetail";

    // 调薪待审批
    public static final String HCDM_DECADJCONFIRM = "hcdm_decadjconfirm";

    // 调整时，调整关联人员服务
    public static final String HCDM_DECADJRELPERSON = "hcdm_decadjrelperson";

    // 薪资体系结构
    public static final String HCDM_SALAYSTRUCTURE = "hcdm_salaystructure";

    /**
     * hcdm_singlecandsetsalappl adds "single" to hcdm_candsetsalappl defined below; they are
     * separate keys.
     */
    public static final String HCDM_SINGLECANDSETSALAPPL = "hcdm_singlecandsetsalappl";
    // 候选人调薪选人页面多选页面
    public static final String HCDM_CANDSETSALAPPL = "hcdm_candsetsalappl";

    /**
     * hcdm_salstdcontrastview and hcdm_constrastview on the next line are spelled differently
     * throughout and never compare equal.
     */
    public static final String HCDM_SALSTDCONTRASTVIEW = "hcdm_salstdcontrastview";
    public static final String HCDM_CONSTRASTVIEW = "hcdm_constrastview";
    public static final String HCDM_REVISION = "hcdm_revision";

    // 薪资变动核心的插件
    public static final String HCDM_REVISEFIELDMAP = "hcdm_revisefieldmap";
    // 薪酬调整规则
    public static final String HCDM_FIELDMAPBYTYPE = "hcdm_fieldmapbytype";
    // 变动薪资档案调整界面
    public static final String HCDM_FILEMULTILISTSIDE = "hcdm_filemultilistside";

    /*--------成本核算--------*/
    // 查看成本维度汇总规则
    public static final String PCS_SHOWDIMENSION = "pcs_showdimension";
    // 成本核算-核算记录表单
    public static final String PCS_SALARYFILEINFO = "pcs_salaryfileinfo";
    // 成本核算-人力成本档案信息表单
    public static final String PCS_SALARYFILECFGFORM = "pcs_salaryfilecfgform";
    // 成本核算-无权限对应
    public static final String PCS_NULLCOSTCFGPAGE = "pcs_nullcostcfgpage";
    // 基础档案新增页面,人力成本档案（安心分摊）
    public static final String PCS_ERFILEQUERY_INH = "pcs_costempcfgquery_inh";
    // 基础档案新增页面,人力成本档案（安心分摊）
    public static final String PCS_ERFILEQUERY = "pcs_costempcfgquery";
    // 成本核算-核算维度包含分录
    public static final String PCS_COSTSEGSTORE = "pcs_costsegstore";
    // 成本核算-基础档案-安心分摊【薪酬项目定义】
    public static final String PCS_COSTSALARYITEMCFG = "pcs_costsalaryitemcfg";
    // 成本核算-基础档案-安心分摊【人力成本档案】
    public static final String PCS_COSTSALARYFILECFG = "pcs_costsalaryfilecfg";
    // 成本核算-人力成本档-岗位配置
    public static final String PCS_COSTPOSTCFG = "pcs_costpostcfg";
    // 成本核算-基础档案-安心分摊【项目配置】
    public static final String PCS_COSTITEMCFG = "pcs_costitemcfg";
    // 成本核算-基础档案-安心分摊【员工配置】
    public static final String PCS_COSTEMPCFG = "pcs_costempcfg";
    // 成本核算-基础档案-安心分摊【部门配置】
    public static final String PCS_COSTDEPTCFG = "pcs_costdeptcfg";
    // 公共事件
    public static final String PCS_BDCOMMONEVENT = "pcs_bdcommonevent";
    // 部门配置form
    public static final String PCS_COSTDEPTCFG_LAYOUT = "pcs_costdeptcfg_layout";
    // 员工配置form
    public static final String PCS_COSTEMPCFG_LAYOUT = "pcs_costempcfg_layout";
    // 项目配置form
    public static final String PCS_COSTITEMCFG_LAYOUT = "pcs_costitemcfg_layout";
    // 岗位配置form
    public static final String PCS_COSTPOSTCFG_LAYOUT = "pcs_costpostcfg_layout";
    // 核算规则form
    public static final String PCS_COSTGROUPCFG_LAYOUT = "pcs_costgroupcfg_layout";
    // 通用配置form
    public static final String PCS_COSTJOBCFG_LAYOUT = "pcs_costjobcfg_layout";
    // 成本分摊进度
    public static final String PCS_COSTALLOCATIONPROG = "pcs_costallocationprog";
    // 成本分摊明细进度
    public static final String PCS_COSTALLOTDETAILPROG = "pcs_costallotdetailprog";
    // 成本分摊方案
    public static final String PCS_COSTCUSTOMIZESCHEME = "pcs_costcustomizescheme";
    // 生成成本分摊方案进度
    public static final String PCS_COSTGENERATESCHEME = "pcs_costgeneratescheme";
    // 查看历史核算规则设置结果
    public static final String PCS_COSTSETUPRSTHISSHOW = "pcs_costsetuprsthisshow";
    // 核算规则设置
    public static final String PCS_COSTCFGHIS = "pcs_costcfg";
    // 成本分摊台账
    public static final String PCS_COSTALLOCATION = "pcs_costallocation";
    // 成本核算-核算数据处理单
    public static final String PCS_COSTRECORD = "pcs_costrecord";

    // 核算规则设置结果
    public static final String PCS_COSTSETUPRSTHIS = "pcs_costsetuprsthis";
    // 分摊事件作用域
    public static final String PCS_ALLOTTPLSCOPE = "pcs_allottplscope";
    // 分摊方案模板
    public static final String PCS_ALLOTTPL = "pcs_allottpl";
    // 成本核算-汇总维度
    public static final String PCS_ALLOTSUMDIM = "pcs_allotsumdim";
    // 被分摊单据中反馈数据配置
    public static final String PCS_ALLOTFEEDBACK = "pcs_allotfeedback";
    // 成本核算-明细规则
    public static final String PCS_ALLOTDETAIL = "pcs_allotdetail";
    // 成本核算-分摊方案
    public static final String PCS_ALLOTTASK = "pcs_allottask";
    // 自定义分摊方案
    public static final String PCS_COSTALLOTTASKSCHEME = "pcs_costallottaskscheme";
    // 成本核算-拆单规则
    public static final String PCS_ALLOTBILLENTRY = "pcs_allotbillentry";
    // 成本核算—【分摊事件单】
    public static final String PCS_ALLOTBILL = "pcs_allotbill";
    // 分摊事件作用域
    public static final String PCS_ALLOTTPLSCOPESET = "pcs_allottplscopeset";
    // 核算规则设置
    public static final String PCS_COSTSETUPRST = "pcs_costsetuprst";
    // 线索拆分规则
    public static final String PCS_SPLITBILLRULE = "pcs_splitbillrule";

    // 生成分摊单进度
    public static final String PCS_ALLOTBILLCREATE = "pcs_allotbillcreate";

    // 分摊单分摊结果按钮操作进度
    public static final String PCS_ALLOTOPERATIONRESULT = "pcs_allotoperationresult";

    /**
     * pcs_costcfgimportprog and pcs_costcfgimportstart use prog for the in-progress step, unlike
     * the hsas and hcdm pairs, which use importing.
     */
    public static final String PCS_COSTCFGIMPORTPROG = "pcs_costcfgimportprog";

    public static final String PCS_COSTCFGIMPORTSTART = "pcs_costcfgimportstart";
    // 设置成本质检项目
    public static final String PCS_COSTITEMCFGQUALITYADD = "pcs_costitemcfgqualityadd";

    // 质检设置
    public static final String PCS_COSTCFGQUALITY = "pcs_costcfgquality";

    // 质检维度
    public static final String PCS_COSTQUALITYDIM = "pcs_costqualitydim";

    // 查询质检结果
    public static final String PCS_BIZTOOLS = "pcs_biztools";

    // 成本核算-计算结果计算链
    public static final String PCS_CALCULATECHAIN = "pcs_calculatechain";

    // 成本核算参数配置
    public static final String PCS_COSTSETUPCONST = "pcs_costsetupconst";

    // 成本核算-数据连接
    public static final String PCS_COSTADAPTIONMAP = "pcs_costadaptionmap";

    // 成本核算-基础档案-数据连接-地图-MapObj
    public static final String PCS_MAPOBJ = "pcs_mapobj";
    // 成本核算-数据连接-薪资核算引用
    public static final String PCS_COSTPAYROLLCALMAP = "pcs_costpayrollcalmap";
    // 成本核算-数据连接-活动组引用
    public static final String PCS_COSTPAYROLLGROUPMAP = "pcs_costpayrollgroupmap";
    // 成本核算-成本调整
    public static final String PCS_COSTADJUSTMENT = "pcs_costadjustment";

    // 成本核算-核算数据不平记录
    public static final String PCS_OPERATEREC = "pcs_operaterec";
    // 成本核算-调整详情
    public static final String PCS_ADJUSTMENTOPDETAIL = "pcs_adjustmentopdetail";

    // 成本核算-核算数据调整记录
    public static final String PCS_ADJUSTMENTRECORD = "pcs_adjustmentrecord";
    // 成本核算-核算规则
    public static final String PCS_COSTGROUPCFG = "pcs_costgroupcfg";
    // 成本核算-核算规则-通用配置
    public static final String PCS_COSTJOBCFG = "pcs_costjobcfg";
    // 成本核算-模板引用
    public static final String PCS_COSTTEMPLATETREELIST = "pcs_costtemplatetreelist";
    // 成本核算-查询规则包含通用配置规则
    public static final String PCS_COSTJOBCFGQUERY = "pcs_costjobcfgquery";
    // 成本日志
    public static final String PCS_COSTLOG = "pcs_costlog";
    // 通用进度
    public static final String PCS_COSTCOMMONPROGRESS = "pcs_costcommonprogress";

    /*--------成本核算公共--------*/
    // 成本核算公共参数—核算方案
    public static final String LCS_COSTADAPTION = "lcs_costadaption";
    // 成本核算公共参数—核算结构
    public static final String LCS_COSTSTRU = "lcs_coststru";
    // 成本核算公共参数—核算维度
    public static final String LCS_SEGEMENT = "lcs_segement";
    // 成本核算公共参数—集成对象
    public static final String LCS_COSTBIZOBJ = "lcs_costbizobj";
    // 成本核算公共参数—成本维度
    public static final String LCS_COSTDIMENSION = "lcs_costdimension";

    /*--------基础模型--------*/
    // 人力云行政组织
    public static final String HAOS_ADMINORG = "haos_adminorg";
    /**
     * The keys in this block carry the haos, hspm, hrpi and bd prefixes; hrpi_employee,
     * hrpi_empposorgrel and hrpi_depemp share suffixes with hsas and hsbs keys elsewhere but
     * differ in prefix, so the three prefixes give three distinct keys each.
     */
    public static final String HAOS_ADMINORGHRF7 = "haos_adminorghrf7";
    public static final String HSPM_ERMANFILE = "hspm_ermanfile";
    public static final String HRPI_EMPLOYEEF7QUERYLIST = "hrpi_employeef7querylist";
    public static final String HRPI_EMPLOYEE = "hrpi_employee";
    public static final String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    public static final String HRPI_DEPEMP = "hrpi_depemp";
    public static final String BD_CURRENCY = "bd_currency";

    /*--------薪酬福利--------*/
    public static final String HSPP_SALARYRELEASE = "hspp_salaryrelease";
    /**
     * The hspp password keys include hspp_pwdforget here, hspp_mobpwdinit, hspp_mobpwdreset and
     * hspp_mobpwdsuccess below, and hspp_pcpwdforget further down; each forget key is distinct.
     */
    public static final String HSPP_PWDFORGET = "hspp_pwdforget";
    public static final String HSPP_PAYSLIPSELECT = "hspp_payslipselect";
    public static final String HSPP_PAYSLIPMANAGE = "hspp_payslipmanage";
    public static final String HSPP_MOBPWDSUCCESS = "hspp_mobpwdsuccess";
    public static final String HSPP_MOBPWDRESET = "hspp_mobpwdreset";
    public static final String HSPP_MOBPWDINIT = "hspp_mobpwdinit";
    public static final String HSPP_MOBILESALDETAIL = "hspp_mobilesaldetail";
    public static final String HSPP_MOBILESALARYCALDET = "hspp_mobilesalarycaldet";
    public static final String HSPP_MOBILESALARYCAL = "hspp_mobilesalarycal";
    public static final String HSPP_MOBILEREMARKDIALOG = "hspp_mobileremarkdialog";
    public static final String HSPP_MOBILEOTHERVERIFY = "hspp_mobileotherverify";
    public static final String HSPP_MOBILEEXCHRATELIST = "hspp_mobileexchratelist";
    public static final String HSPP_MOBILEDIRECTORYENTRY = "hspp_mobiledirectoryentry";
    public static final String HSPP_MOBILECATELOGENTRY = "hspp_mobilecatelogentry";
    public static final String HSPP_MOBILEBLANKSLIP = "hspp_mobileblankslip";
    public static final String HSPP_MOBILENOTPERM = "hspp_mobilenotperm";
    public static final String HSPP_SMSMESSAGE = "hspp_smsmessage";
    public static final String HSPP_SALARYSLIPSTATUS = "hspp_salaryslipstatus";
    public static final String HSPP_SALARYSLIPPWD = "hspp_salaryslippwd";
    public static final String HSPP_SALARYSLIPDETAIL = "hspp_salaryslipdetail";
    public static final String HSPP_SALARYCALENDAR = "hspp_salarycalendar";
    public static final String HSPP_BANKCARDPERVIEW = "hspp_bankcardperview";
    /**
     * hspp_perbankcard differs from hsbs_perbankcard only by prefix, and hspp_perbankdetail on the
     * next line is a separate key.
     */
    public static final String HSPP_PERBANKCARD = "hspp_perbankcard";
    public static final String HSPP_PERBANKDETAIL = "hspp_perbankdetail";
    public static final String HSPP_PRIVACYBOUNCED = "hspp_privacybounced";
    public static final String HSPP_PRIVACYSTATEMENT = "hspp_privacystatement";
    public static final String HSPP_SALARYSLIPDETAILSUM = "hspp_salaryslipdetailsum";
    public static final String HSPP_SUMVIEWSELECT = "hspp_sumviewselect";
    public static final String HSPP_MOBPAYDETAILCARD = "hspp_mobpaydetailcard";
    public static final String HSPP_MOBILEMONTHLYSALARY = "hspp_mobilemonthlysalary";
    public static final String HSPP_BANKCARDBILLPERVIEW = "hspp_bankcardbillperview";
    public static final String HSPP_BANKCARDBILLDETAIL = "hspp_bankcardbilldetail";

    // 个人中心PC端界面，pc代表当前的为PC端的相关界面
    public static final String HSPP_PCPWDLOGIN = "hspp_pcpwdlogin";
    /**
     * hspp_pcpwdset and hspp_pcpwdforget on the next line follow the pc-prefixed naming of the
     * login key above them, and none of them equals its mob-prefixed counterpart.
     */
    public static final String HSPP_PCPWDSET = "hspp_pcpwdset";
    public static final String HSPP_PCPWDFORGET = "hspp_pcpwdforget";
    public static final String HSPP_PCSALARYSLIPDETAIL = "hspp_pcsalaryslipdetail";
    public static final String HSPP_PCSALARYTOTALDETAIL = "hspp_pcsalarytotaldetail";
    public static final String HSPP_PCSALARYSLIPSHOW = "hspp_pcsalaryslipshow";
    public static final String HSPP_PCSALARYTOTALSHOW = "hspp_pcsalarytotalshow";
    public static final String HSPP_SECRETRECORD = "hspp_secretrecord";

    /*------------薪资核算排程计划------------*/
    // 薪酬排程方案模板消息配置
    public static final String HSAS_PAYSCHTPLMSGCFG = "hsas_payschtplmsgcfg";
    // 薪资核算排程计划-日志
    public static final String HSAS_PAYSCHTPLLOG = "hsas_payschtpllog";
    // 薪资核算排程计划-预览
    public static final String HSAS_PAYSCHTPLNEWPREVIEW = "hsas_payschtplnewpreview";
    // 薪资核算排程计划-日历展示
    public static final String HSAS_PAYSCHTPLCALENDAR = "hsas_payschtplcalendar";
    // 薪资核算排程计划-确认生成
    public static final String HSAS_PAYSCHTPLCONFIRM = "hsas_payschtplconfirm";
    // 薪资核算-取消进度
    public static final String HSAS_CANCELCALPROGRESS = "hsas_cancelcalprogress";
    /*------------核算线上化------------*/
    public static final String HSAS_ITEMGROUP = "hsas_itemgroup";
    /**
     * hsas_itemgrouphis and hsas_itemgrpcfghis follow the rule of appending "his" to their base
     * values, hsas_itemgroup and hsas_itemgrpcfg.
     */
    public static final String HSAS_ITEMGROUPHIS = "hsas_itemgrouphis";
    public static final String HSAS_ITEMGROUPCONFIRM = "hsas_itemgroupconfirm";
    public static final String HSAS_ITEMGRPCFG = "hsas_itemgrpcfg";
    public static final String HSAS_ITEMGRPCFGHIS = "hsas_itemgrpcfghis";
    // 排程平台
    public static final String HSAS_PAYSCHPLATFORM = "hsas_payschplatform";

    public static final String HSBS_SALARYBASEDATA = "hsbs_salarybasedata";
    // 累计数记录
    public static final String HSAS_CUMULATERECORD = "hsas_cumulaterecord";
    // 数据取指
    public static final String HSBS_DATAREADER = "hsbs_datareader";
    // 固定值
    public static final String HSBS_FIXEDVALUEINPUT = "hsbs_fixedvalueinput";
    // 下拉返回null的视图
    public static final String HSBS_ALLOWRETURNNULLF7 = "hsbp_allowreturnnullf7";
    // 累计主表
    public static final String HSAS_ACCUMULATOR = "hsas_accumulator";
    // 台账结果记录
    public static final String HSAS_ACCRESULT = "hsas_accresult";
    // 台账详情记录
    public static final String HSAS_ACCDETAILS = "hsas_accdetails";

    // 算薪资格对象
    public static final String HSAS_FILEMANAGINGSCOPE = "hsas_filemanagingscope";
    // 管理者组织人员关系,安心事件消费，查询用
    public static final String HSAS_EMPPOSORGRELHR = "hsas_empposorgrelhr";
    /**
     * hsas_empposorgrelhrhis appends "his" to hsas_empposorgrelhr.
     */
    public static final String HSAS_EMPPOSORGRELHRHIS = "hsas_empposorgrelhrhis";
    // 算薪关系
    public static final String HSAS_CALTASKACCREL = "hsas_caltaskaccrel";
    // 算薪新增
    public static final String HSAS_CALVERSION = "hsas_calversion";
    /**
     * hsas_calversionlist and hsas_callistview on the next line are unrelated literals despite
     * both ending in list or view.
     */
    public static final String HSAS_CALVERSIONLIST = "hsas_calversionlist";
    public static final String HSAS_CALLISTVIEW = "hsas_callistview";
    public static final String HSBS_SUPPORTITEM = "hsbs_supportitem";
    /**
     * The hsas person keys here follow the base-plus-his rule: hsas_pernontsprop and
     * hsas_pernontsprophis, hsas_pertsprop and hsas_pertsprophis, hsas_perserlen and
     * hsas_perserlenhis, hsas_empentrel and hsas_empentrelhis.
     */
    public static final String HSAS_PERSONHR = "hsas_personhr";
    public static final String HSAS_PERNONTSPROP = "hsas_pernontsprop";
    public static final String HSAS_PERNONTSPROPHIS = "hsas_pernontsprophis";
    public static final String HSAS_PERTSPROP = "hsas_pertsprop";
    public static final String HSAS_PERTSPROPHIS = "hsas_pertsprophis";
    public static final String HSAS_PERSERLEN = "hsas_perserlen";
    public static final String HSAS_PERSERLENHIS = "hsas_perserlenhis";
    public static final String HSAS_EMPENTREL = "hsas_empentrel";
    public static final String HSAS_EMPENTRELHIS = "hsas_empentrelhis";
    public static final String HSAS_EMPLOYEE = "hsas_employee";
    /**
     * hsbs_employee, hsbs_employeequery and hsbs_employeef7querylist differ from hsas_employee and
     * hrpi_employee by prefix, so the same word gives at least three separate keys across this
     * class.
     */
    public static final String HSBS_EMPLOYEE = "hsbs_employee";
    public static final String HSBS_EMPLOYEEQUERY = "hsbs_employeequery";
    public static final String HSBS_EMPLOYEEF7QUERYLIST = "hsbs_employeef7querylist";
    public static final String HSBS_EMPENTREL = "hsbs_empentrel";
    public static final String HSBS_PERPROTITLE = "hsbs_perprotitle";
    public static final String HSBS_PEREDUEXP = "hsbs_pereduexp";

    // 兼职管理
    public static final String HSBS_ASSIGNMENT = "hsbs_assignment";
    /**
     * hsbs_assignmentquery, hsbs_assignf7querylist and hsbs_assignmentmag are separate keys; the
     * f7 one shortens assignment to assign.
     */
    public static final String HSBS_ASSIGNMENTQUERY = "hsbs_assignmentquery";
    public static final String HSBS_ASSIGNF7QUERYLIST = "hsbs_assignf7querylist";
    public static final String HSBS_ASSIGNMENTMAG = "hsbs_assignmentmag";

    public static final String HSBS_EMPPOSORGREL = "hsbs_empposorgrel";
    // 员工任职信息依赖的模型引用自基础模型
    public static final String HSBS_EMPPOSF7QUERY = "hsbs_empposf7query";
    public static final String HSBS_EMPPOSF7QUERYLIST = "hsbs_empposf7querylist";
    public static final String HSBS_EMPJOBREL = "hsbs_empjobrel";
    public static final String HSBS_PERSERLEN = "hsbs_perserlen";
    public static final String HSBS_TRIALPERIOD = "hsbs_trialperiod";

    public static final String HSBS_TERMINATIONINFO = "hsbs_terminationinfo";

    /**
     * Each of six hsbs base keys gets three derived keys with the suffixes snap, snrel and sndet,
     * as in hsbs_empposorgrel, hsbs_empposorgrelsnap, hsbs_empposorgrelsnrel and
     * hsbs_empposorgrelsndet; empentrel, empjobrel, perserlen, trialperiod and terminationinfo
     * follow the same pattern.
     */
    public static final String HSBS_EMPPOSORGRELSNAP = "hsbs_empposorgrelsnap";
    public static final String HSBS_EMPENTRELSNAP = "hsbs_empentrelsnap";
    public static final String HSBS_EMPJOBRELSNAP = "hsbs_empjobrelsnap";
    public static final String HSBS_PERSERLENSNAP = "hsbs_perserlensnap";
    public static final String HSBS_TRIALPERIODSNAP = "hsbs_trialperiodsnap";
    public static final String HSBS_TERMINATIONINFOSNAP = "hsbs_terminationinfosnap";

    /**
     * The snrel keys here cover five of the six bases; the trialperiod one, hsbs_trialperiodsnrel,
     * follows the comment below rather than this run.
     */
    public static final String HSBS_EMPPOSORGRELSNREL = "hsbs_empposorgrelsnrel";
    public static final String HSBS_EMPENTRELSNREL = "hsbs_empentrelsnrel";
    public static final String HSBS_EMPJOBRELSNREL = "hsbs_empjobrelsnrel";
    public static final String HSBS_PERSERLENSNREL = "hsbs_perserlensnrel";
    public static final String HSBS_TERMINATIONINFOSNREL = "hsbs_terminationinfosnrel";
    // 试用期快照关联
    public static final String HSBS_TRIALPERIODSNREL = "hsbs_trialperiodsnrel";

    /**
     * The sndet run covers all six bases, in an order that puts terminationinfo before
     * trialperiod.
     */
    public static final String HSBS_EMPPOSORGRELSNDET = "hsbs_empposorgrelsndet";
    public static final String HSBS_EMPENTRELSNDET = "hsbs_empentrelsndet";
    public static final String HSBS_EMPJOBRELSNDET = "hsbs_empjobrelsndet";
    public static final String HSBS_PERSERLENSNDET = "hsbs_perserlensndet";
    public static final String HSBS_TERMINATIONINFOSNDET = "hsbs_terminationinfosndet";
    public static final String HSBS_TRIALPERIODSNDET = "hsbs_trialperiodsndet";

    /**
     * hsas_employeehis and hsas_personhrhis on the next line append "his" to hsas_employee and
     * hsas_personhr.
     */
    public static final String HSAS_EMPLOYEEHIS = "hsas_employeehis";
    public static final String HSAS_PERSONHRHIS = "hsas_personhrhis";
    // 算薪任务流程操作
    public static final String HSAS_PAYROLLTASKPROCESS = "hsas_payrolltaskprocess";
    /**
     * hsas_trialperiodhis and, a few lines down, hsas_empjobrelhis append "his" to their bases;
     * hsas_payrollactghis is not deprecated, although hsas_payrollactg is.
     */
    public static final String HSAS_TRIALPERIOD = "hsas_trialperiod";
    public static final String HSAS_TRIALPERIODHIS = "hsas_trialperiodhis";
    public static final String HSAS_EMPJOBREL = "hsas_empjobrel";
    public static final String HSAS_POLICYCONFIG = "hsas_policyconfig";
    public static final String HSAS_PAYROLLACTGHIS = "hsas_payrollactghis";
    public static final String HSAS_RULEDESIGNCONFIG = "hsas_ruledesignconfig";
    public static final String HSAS_MSGSCENE = "hsas_msgscene";
    public static final String HSAS_EMPJOBRELHIS = "hsas_empjobrelhis";
    // 管理者发管理范围
    public static final String HSAS_MANAGINGSCOPE = "hsas_managingscope";
    /**
     * hsas_managingscopehis appends "his" to hsas_managingscope.
     */
    public static final String HSAS_MANAGINGSCOPEHIS = "hsas_managingscopehis";
    // 核算结果
    public static final String HSAS_CALOPERATIONRESULT = "hsas_caloperationresult";
    public static final String HSAS_CALPERSON = "hsas_calperson";
    // 核算列表规则档案
    public static final String HSAS_CALLISTRULE = "hsas_callistrule";
    // 解析取数项定义
    // 取数项
    public static final String HSBS_FETCHITEM = "hsbs_fetchitem";
    // 取数项组
    public static final String HSBS_FETCHITEMGROUP = "hsbs_fetchitemgroup";
    // 核算取数内容配置
    public static final String HSBS_FETCHCONFIGITEM = "hsbs_fetchconfigitem";
    // 取数方案定义
    public static final String HSBS_FETCHCONFIG = "hsbs_fetchconfig";
    // 取数过滤定义分录
    public static final String HSBS_FETCHFILTERENTRY = "hsbs_fetchfilterentry";
    // 核算结果取数方案定义
    public static final String HSBS_RESULTFETCHCONFIG = "hsbs_resultfetchconfig";
    // 核算取数配置
    public static final String HSBS_CUSTFETCHCONFIG = "hsbs_custfetchconfig";
    // 核算取数入参配置分录
    public static final String HSBS_CUSTFETCHINENTRY = "hsbs_custfetchinentry";
    // 匹配规则
    public static final String HSBS_CALITEMMATCHENTRY = "t_hsbs_calitemmatchentry";
    // 更新数据进度
    public static final String HSAS_CALDOREFRESHPROG = "hsas_caldorefreshprog";
    /**
     * hsas_caldorefreshprog and hsas_calgetrefreshprog differ only by do and get, so they are two
     * separate keys.
     */
    public static final String HSAS_CALGETREFRESHPROG = "hsas_calgetrefreshprog";
    // 核算列表按钮
    public static final String HSAS_CALREFRESHLIST = "hsas_calrefreshlist";
    /**
     * hsas_calrefreshlistf7 and hsas_calrefreshselect extend or change the suffix of
     * hsas_calrefreshlist, and none of the three equals another.
     */
    public static final String HSAS_CALREFRESHLISTF7 = "hsas_calrefreshlistf7";
    public static final String HSAS_CALREFRESHSELECT = "hsas_calrefreshselect";
    // 查看薪资周期
    public static final String HSAS_VIEWCALBORDER = "hsas_viewcalborder";
    // 核算排除人员
    public static final String HSAS_ENABLEADDPERSONF7 = "hsas_enableaddpersonf7new";
    // 核算任务预跑
    public static final String HSAS_CALPERSONPRERUN = "hsas_calpersonprerunnew";
    /**
     * hsas_caltaskconfirm and hsas_singlecaltaskconfirm follow the same single-prefix pattern as
     * hsas_caltaskcard and hsas_singlecaltaskcard earlier.
     */
    public static final String HSAS_CALTASKCONFIRM = "hsas_caltaskconfirm";
    public static final String HSAS_SINGLECALTASKCONFIRM = "hsas_singlecaltaskconfirm";
    // 算薪任务编辑
    public static final String HSAS_CALTASKCALPROCESS = "hsas_caltaskcalprocess";
    // 个人银行卡转移
    public static final String HSAS_PERBANKCARDTRANSFER = "hsas_perbankcardtransfer";
    // 引入银行卡
    public static final String HSAS_IMPORTBANKCARD = "hsas_importbankcard";
    // 工资结果覆盖业务数据选择薪酬项目
    public static final String HSAS_COVERSALARYITEM = "hsas_coversalaryitem";
    // 列表规则操作项编辑
    public static final String HSAS_CALRULEITEMENTRY = "hsas_calruleitementry";
    /**
     * hsas_perbankcardinsf and hsas_calresultcoverlist are each single keys with no paired his or
     * f7 variant in this class.
     */
    public static final String HSAS_PERBANKCARDINSF = "hsas_perbankcardinsf";
    public static final String HSAS_CALRESULTCOVERLIST = "hsas_calresultcoverlist";
    // 新算薪取消任务
    public static final String HSAS_CANCELCALTASKCONFIRM = "hsas_cancelcaltaskconfirm";
    /**
     * hsas_cancelcalprocess differs from hsas_cancelcalprogress, held by HSAS_CANCELCALPROGRESS
     * earlier, only by process versus progress.
     */
    public static final String HSAS_CANCELCALPROCESS = "hsas_cancelcalprocess";
    // 核算结果覆盖数据
    public static final String HSAS_CALRESULTCOVERDATA = "hsas_calresultcoverdata";
    // 分段计算覆盖数据
    public static final String HSAS_PRORATIONCOVERDATA = "hsas_proratecoverdata";
    // 覆盖数据
    public static final String HSAS_COVERDATA = "hsas_coverdata";
    // 非周期性数据
    public static final String HSAS_NONRECURBIZDATA = "hsas_nonrecurbizdata";
    // 周期性数据
    public static final String HSAS_RECURBIZDATA = "hsas_recurbizdata";
    // 业务数据驳回
    public static final String HSAS_BIZDATAREJECT = "hsas_bizdatareject";
    // 业务数据列表没数据操作确认界面
    public static final String HSAS_BIZDATAOPCONFIRM = "hsas_bizdataopconfirm";

    // 获取业务数据是否可编辑数据
    public static final String HSAS_UPDATEBSEDBSLED = "hsas_updatebsedbsled";
    // 核算周期类型
    public static final String HSBS_CALPERIODTYPE = "hsbs_calperiodtype";
    // 具体核算周期
    public static final String HSBS_CALPERIOD = "hsbs_calperiod";
    // 计算生成周期
    public static final String HSBS_CALPERIODGENERATE = "hsbs_calperiodgenerate";
    // 生成周期结果页面
    public static final String HSBS_GENERATERESULT = "hsbs_generateresult";
    // 薪资档案核算日历
    public static final String HSAS_SALARYCALENDAR = "hsas_salarycalendar";
    // 薪酬排程方案状态(重载使用)
    public static final String HSAS_PAYSCHEDULESTATUS = "hsas_payschedulestatus";
    // 结果覆盖记录
    public static final String HSAS_RESULTCOVERLOG = "hsas_resultcoveroplog";
    // 已关闭无线条
    public static final String HSBP_NOLINE_WITHCLOSE = "hsbp_noline_withclose";
    // 人员档案任职信息引用档案
    public static final String HBPM_POSITIONHRF7 = "hbpm_positionhrf7";
    // 取数示例项
    public static final String HSBS_EXAMPLEITEM = "hsbs_exampleitem";
    // 核算列表字段配置
    public static final String HSBS_CALLISTFIELDCFG = "hsbs_callistfieldcfg";
    // 个人分配银行卡
    public static final String HSAS_ASSIGNBANKCARD = "hsas_assignbankcard";
    // 结果核对
    // 核对方案
    public static final String HSAS_RETCHECKSCHEME = "hsas_resultcheckscheme";
    // 核对方案核对项分录
    public static final String HSAS_CHECKITEMENTRY = "hsas_checkitementry";
    // 算薪结果核对
    public static final String HSAS_HIGHCHECKENTRY = "hsas_highcheckentry";
    // 核对结果详情
    public static final String HSAS_CALRETCHECKDATA = "hsas_calretcheckdata";
    // 核对统计
    public static final String HSAS_CHECKRETSTATS = "hsas_checkretstats";
    // 核对记号标记
    public static final String HSAS_SALARYCHECKMARK = "hsas_salarycheckmark";
    // 核对数据标记
    public static final String HSAS_SALARYDTMARK = "hsas_salarydtmark";
    // 核算档案更新失败数据
    public static final String HSAS_CALPERSONUPDATEFAIL = "hsas_calpersonupdatefail";
    // 核算结果传输选择
    public static final String HSAS_CALRESULTTRANSQUERY = "hsas_calresulttransquery";
    // 核算传输进度
    public static final String HSAS_CALRESULTTRANSPROG = "hsas_calresulttransprog";
    // 台账结果查看
    public static final String HSAS_ACCRESULTDETAILINFO = "hsas_accresultdetailinfo";
    // 业务数据清单
    public static final String HSAS_BIZDATALIST = "hsas_bizdatalist";
    // 迁移方案
    public static final String HSAS_MIGRATIONTPL = "hsas_migrationtpl";
    // 引入任务
    public static final String HSAS_IMPORTTASK = "hsas_importtask";
    // 核对记录
    public static final String HSAS_VERIFYRECORD = "hsas_verifyrecord";
    // 检验明细
    public static final String HSAS_VERIFYDETAIL = "hsas_verifydetail";
    // 检验报告
    public static final String HSAS_VERIFYREPORT = "hsas_verifyreport";
    // 数据准备导入
    public static final String HSAS_IMPORTTASKGUIDE = "hsas_importtaskguide";
    // 中间数据表
    public static final String HSAS_TEMPORARYDATA = "hsas_temporarydata";
    // 数据导入引导功能,文件导入界面
    public static final String HSAS_TASKGUIDEIMPORT = "hsas_taskguideimport";
    // 数据准备检查进度展示
    public static final String HSAS_DATACHECKPROGRESS = "hsas_datacheckprogress";
    // 数据准备检查结果弹框
    public static final String HSAS_TASKGUIDEIMPORTRET = "hsas_taskguideimportret";
    // 数据准备检查等待界面
    public static final String HSAS_CALCHECKWAIT = "hsas_calcheckwait";
    // 考勤集成日志
    public static final String HSAS_ATTINTEGSUMLOG = "hsas_attintegsumlog";
    /**
     * The attendance integration logs are hsas_attintegsumlog, hsas_attintegfilelog,
     * hsas_attintegdetaillog and hsas_attintegitemlog, with hsas_attintegbatchlog further down;
     * each is a distinct literal.
     */
    public static final String HSAS_ATTINTEGFILELOG = "hsas_attintegfilelog";
    public static final String HSAS_ATTINTEGDETAILLOG = "hsas_attintegdetaillog";
    public static final String HSAS_ATTINTEGITEMLOG = "hsas_attintegitemlog";
    // 考勤映射表
    public static final String HSBS_ATTINTEGMAPSCM = "hsbs_attintegmapscm";
    // 考勤数据项
    public static final String HSBS_ATTITEMLIST = "hsbs_attitemlist";
    // 考勤周期
    public static final String HSBS_ATTPERIODLIST = "hsbs_attperiodlist";
    // 考勤数据项
    public static final String HSBS_ATTITEM = "hsbs_attitem";
    // 考勤周期
    public static final String HSBS_ATTPERIOD = "hsbs_attperiod";
    // 删除归档人员进度条
    public static final String HSAS_DELCALPERSONPROGRESS = "hsas_delcalpersonprogress";
    // 工资条汇总视图
    public static final String HSBS_SALSLIPSUMVIEW = "hsbs_salslipsumview";
    // 安心算社保方案
    public static final String HSBS_INSURPROSCHEME = "hsbs_insurproscheme";
    // 安心算社保数据界面
    public static final String HSAS_INSURANCEDATAF7 = "hsas_insurancedataf7";
    /**
     * hsas_insurancedataview, hsas_insurancedataf7 and hsas_insurancedata, defined in the lines
     * around it, share a stem but are separate keys.
     */
    public static final String HSAS_INSURANCEDATAVIEW = "hsas_insurancedataview";
    // 安心算社保数据
    public static final String HSAS_INSURANCEDATA = "hsas_insurancedata";
    // 工资标准
    public static final String HSAS_SALARYSTD = "hsas_salarystd";
    // 标准套账
    public static final String HSAS_SALARYSTD_FILE = "hsas_salarystd_file";
    /**
     * hsas_salarystd_file_e adds _e to hsas_salarystd_file, which in turn adds _file to
     * hsas_salarystd; all three are separate keys.
     */
    public static final String HSAS_SALARYSTD_FILE_E = "hsas_salarystd_file_e";
    // 薪酬计发更新due数据确认
    public static final String HSAS_PAY_SAL_CONFIRM = "hsas_paysalconfirm";
    // 算薪结果覆盖选人
    public static final String HSAS_RETCOVERPERSONF7 = "hsas_retcoverpersonf7";
    // 按天算薪事件
    public static final String HSAS_PRORATIONEVENT = "hsas_prorationevent";
    // 按天算薪生成规则配置
    public static final String HSAS_PRORATIONGENRULE = "hsas_prorationgenrule";
    // 按天算薪结果记录
    public static final String HSAS_PRORATIONRESULT = "hsas_prorationresult";
    // 按天算薪引入人员列表
    public static final String HSAS_CALPERSONLIST = "hsas_calpersonlist";
    // 按天算薪记录查看
    public static final String HSAS_PRORATIONEXPORT = "hsas_prorationexport";
    // 按天算薪记录查看详情
    public static final String HSAS_SLPRORATIONRECORD = "hsas_slprorationrecord";
    // 核算数据请求
    public static final String HSAS_CALREQUEST = "hsas_calrequest";
    // 收入证明
    // 收入证明申请
    public static final String HCSS_CHECKAPPROVE = "hcss_checkapprove";
    // 收入证明单
    public static final String HCSS_INCOMEPROOFBILL = "hcss_incomeproofbill";
    // 他人代申请收入证明申请
    public static final String HCSS_AGENTINCOMEPROOFBILL = "hcss_agentincomeproofbill";
    // 收入证明打印进度
    public static final String HCSS_INCOMEPROOFHANDLE = "hcss_incomeproofhandle";
    // 收入证明方案
    public static final String HCSS_INCOMEPROOFSCHEME = "hcss_incomeproofscheme";
    // 打印记录
    public static final String HCSS_ISSUEPROOFLOG = "hcss_issueprooflog";
    // 汇率明细
    public static final String HCSS_RATEDETAIL = "hcss_ratedetail";
    // 收入数据
    public static final String HCSS_REVENUEFIELD = "hcss_revenuefield";
    // 申请理由
    public static final String HCSS_APPLIYREASON = "hcss_appliyreason";
    // 本位币折算
    public static final String HCSS_VALUEEXPCONFIRM = "hcss_valueexpconfirm";
    // 收入单提交成功页面
    public static final String HCSS_INCOMEPROOFSUCCESS = "hcss_incomeproofsuccess";
    // 证明接收方式
    public static final String HCSS_RECEIVEWAY = "hcss_receiveway";
    // 人员离职收入证明处理
    public static final String HCSS_DEALRESIGN = "hcss_dealresign";
    // 结构化薪酬集成活动
    public static final String HCDM_ACTIVITYBASE = "hcdm_activitybase";
    // 结构化薪酬集成活动引用
    public static final String HRCS_ACTIVITYINS = "hrcs_activityins";
    // 候选人设置薪酬模块标识
    public static final String HCDM_CANDSETSALACT = "hcdm_candsetsalact";
    // 入职信息
    public static final String HOM_ONBRDINFO = "hom_onbrdinfo";
    // 候选人结构化薪酬定薪单
    public static final String HCDM_CANDIDATEBILL = "hcdm_candidatebill";
    // 要约临时保存表
    public static final String HCDM_DECADJTEMP_OFFER = "hcdm_decadjtemp_offer";
    // 调薪记录查询
    public static final String HCDM_SALARYADJRECORDQUERY = "hcdm_salaryadjrecordquery";
    // 调薪记录查看视图
    public static final String HCDM_SALARYADJRECORDVIEW = "hcdm_salaryadjrecordview";
    // 发布方案
    public static final String HSBS_RPTTYPE = "hsbs_rpttype";
    // 工资条显示项面板配置
    public static final String HSBS_RPTSHOWNODE = "hsbs_rptshownode";
    // 个人银行卡变更单引用档案
    public static final String HSAS_PERBCEDITBILL = "hsas_perbceditbill";
    // 银行卡变更记录论
    public static final String HSAS_BCEDITBILLLIST = "hsas_bceditbilllist";
    // 银行卡扩展信息
    public static final String HSAS_PERBANKCARDEXT = "hsas_perbankcardext";
    // 核算互斥锁记录
    public static final String HSAS_SALARYCALMUTEX = "hsas_salarycalmutex";
    // 归集面板
    // 标签组层级
    public static final String HSBS_TAGLEVEL = "hsbs_taglevel";
    // 归集项组
    public static final String HSBS_STATISTICSTAG = "hsbs_statisticstag";
    // 变更原因
    public static final String HSBS_CHANGEREASON = "hsbs_changereason";
    // 档案变动
    public static final String HSAS_PERSONCHANGE = "hsas_personchange";
    // 档案变动日志
    public static final String HSAS_PERSONCHANGELOG = "hsas_personchangelog";
    // 档案业务数据关联
    public static final String HSAS_PERSONCHGBIZDATA = "hsas_personchgbizdata";
    // 业务数据档案范围配置
    public static final String HSBS_BIZDATAOBJRULE = "hsbs_bizdataobjrule";
    // 档案详情界面
    public static final String HSBS_FILEDETAILDISPLAYSET = "hsbs_filedetaildisplayset";

    // 代扣统计日期变更
    public static final String HSAS_CHANGEWITHHOLDDATE = "hsas_changewithholddate";

    // 人员福利核心，维护险种
    public static final String SITBS_INSURANCEITEM = "sitbs_insuranceitem";
    // 人员福利核心，核算周期
    public static final String SITBS_SINSURPERIOD = "sitbs_sinsurperiod";
    // 人员福利核心，参保地信息
    public static final String SITBS_WELFAREPAYER = "sitbs_welfarepayer";
    // 业务数据修改单
    public static final String HSAS_BIZDATAMODIFYRECORD = "hsas_bizdatamodifyrecord";
    // 业务数据复核档案多选页面
    public static final String HSAS_BIZDATAMODIFY_VBSED = "hsas_bizdatamodify_vbsed";
    // 首次复核档案多选页面
    public static final String HSAS_BIZDATAMODIFY_HVBSED = "hsas_bizdatamodify_hvbsed";
    // 首次复核列表多选页面
    public static final String HSAS_BIZDATAMODIFY_HVALL = "hsas_bizdatamodify_hvall";
    // 算薪记录查看页面
    public static final String HSAS_CALPERSONBAKVIEW = "hsas_calpersonbakview";

    // 业务数据操作日志
    public static final String HPDI_BIZDATAOPERATELOG = "hpdi_bizdataoperatelog";

    // 考勤业务项类型
    public static final String HSBS_ATTBIZITEM = "hsbs_attbizitem";

    // 考勤集成批次日志
    public static final String HSAS_ATTINTEGBATCHLOG = "hsas_attintegbatchlog";

    // 考勤集成映射新视图
    public static final String HSBS_ATTINTEGMAPSCMNEW = "hsbs_attintegmapscmnew";

    // 调整归档记录
    public static final String HSAS_ADJUSTDATA = "hsas_adjustdata";

    // 算薪规则的引用单据
    public static final String HPDI_COLLARULESAL = "hpdi_collarulesal";
    /**
     * The collarule keys share the hpdi_collarule stem with the endings sal, tax, cdm and csi.
     */
    public static final String HPDI_COLLARULETAX = "hpdi_collaruletax";
    public static final String HPDI_COLLARULECDM = "hpdi_collarulecdm";
    public static final String HPDI_COLLARULECSI = "hpdi_collarulecsi";

    // 计算服务概览
    public static final String HSAS_APPROVEOVERVIEW = "hsas_approveoverview";
    /**
     * 薪资核算消息提醒
     */
    public static final String HSAS_CALMESSAGE = "hsas_calmessage";
    /**
     * 薪资核算任务进度提醒
     */
    public static final String HSAS_CALTIPMESSAGE = "hsas_caltipmessage";

    // 算薪排程计划配置
    public static final String HSBS_SCHPLANCFG = "hsbs_schplancfg";

    // 排程使用对象
    public static final String HSBS_SCHUSEOBJ = "hsbs_schuseobj";

    // 算薪视图-历史算薪记录查看详情
    public static final String HSAS_ATTVIEWHIS = "hsas_attviewhis";
    // 算薪历史-考勤集成数据归纳，历史算薪引用
    public static final String HSAS_ATTBSDATASUMMARY_HIS = "hsas_attbsdatasummary_his";
    // 算薪历史-考勤集成明细数据，历史算薪引用
    public static final String HSAS_ATTBSDATADETAIL_HIS = "hsas_attbsdatadetail_his";

    // 考勤数据填报
    public static final String HSAS_ATTBIZDATASUMMARY = "hsas_attbizdatasummary";
    /**
     * hsas_attbizdatasummary and hsas_attbizdatadetail are not the _his keys minus a suffix: those
     * hold hsas_attbsdatasummary_his and hsas_attbsdatadetail_his, which use attbsdata rather than
     * attbizdata.
     */
    public static final String HSAS_ATTBIZDATADETAIL = "hsas_attbizdatadetail";

    // 集成明细数据结果
    public static final String HSAS_ATTBSSUMRESULT = "hsas_attbssumresult";
    /**
     * hsas_attbssumresult and hsas_attbsdetailresult pair with hsas_calattbizdatarel and
     * hsas_calattbsdetailrel, which mix the attbiz and attbs stems.
     */
    public static final String HSAS_ATTBSDETAILRESULT = "hsas_attbsdetailresult";
    public static final String HSAS_CALATTBIZDATAREL = "hsas_calattbizdatarel";
    public static final String HSAS_CALATTBSDETAILREL = "hsas_calattbsdetailrel";

    /**
     * hsas_calattnocntrel and hsas_calattdetnocntrel differ only by "det", so they compare
     * unequal.
     */
    public static final String HSAS_CALATTNOCNTREL = "hsas_calattnocntrel";
    public static final String HSAS_CALATTDETNOCNTREL = "hsas_calattdetnocntrel";

    public static final String HSAS_SCHEMEAFTERCAL = "hsas_schemeaftercal";
    public static final String HSAS_GENBIZDATA = "hsas_genbizdata";
    public static final String HSAS_PERSONBIZREF = "hsas_personbizref";
    /**
     * sitbs_basefetchitem carries the sitbs prefix, like the three sitbs keys defined earlier,
     * while hsbs_sinsbsfetchcfg on the next line keeps hsbs.
     */
    public static final String SITBS_BASEFETCHITEM = "sitbs_basefetchitem";
    public static final String HSBS_SINSBSFETCHCFG = "hsbs_sinsbsfetchcfg";

    // 不算薪业务数据结果
    public static final String HSAS_NONCALBSNOCNTREL = "hsas_noncalbsnocntrel";
    /**
     * hsas_calbsnocntrel is hsas_noncalbsnocntrel on the line above without "non", so a substring
     * test for calbsnocntrel would match both.
     */
    public static final String HSAS_CALBSNOCNTREL = "hsas_calbsnocntrel";

    public static final String HSAS_CALTIMERECORD = "hsas_caltimerecord";

    // 新回溯规则组
    public static final String HSAS_ADDRULEGROUP = "hsas_addrulegroup";

    // 回溯事件配置
    public static final String HSAS_RETROEVENT = "hsas_retroevent";
    // 回溯事件的个性化配置
    public static final String HSAS_RETROREASON = "hsas_retroreason";
    // 回溯事件对应的任务类型，及是否本次覆盖，上个月的数据
    public static final String HSAS_RETROTASKREF = "hsas_retrotaskref";
    // 回溯业务数据配置
    public static final String HSAS_HSASRETROCFG = "hsas_retrocfg";
    // 回溯的核算结果
    public static final String HSAS_RETRORESULT = "hsas_retroresult";
    // 回溯引入的原始数据记录
    public static final String HSAS_COVERIMPORTREC = "hsas_coverimportrec";
    // 回溯记录和台账的关系
    public static final String HSAS_RETRORECORDREF = "hsas_retrorecordref";
    // 回溯记录和回溯明细的关系
    public static final String HSAS_CALREPORT = "hsas_calreport";
    /**
     * hsas_eventtaskref and hsas_calreport on the line above are unrelated literals.
     */
    public static final String HSAS_EVENTTASKREF = "hsas_eventtaskref";
    // 场景下配置的业务项
    public static final String HSAS_SENCEBIZITEMF7 = "hsas_sencebizitemf7";
    // 删除任务确认界面
    public static final String HSAS_DELCALTASKCONFIRM = "hsas_delcaltaskconfirm";
    // 考勤匹配规则
    public static final String HSBS_ATTMATCHRULE = "hsbs_attmatchrule";
    // 灰度配置
    public static final String HSBS_GRAYFEATURELIST = "hsbs_grayfeaturelist";

    // 奖金调整
    public static final String HCDM_CANDDECAPPRBILL = "hcdm_canddecapprbill";
    // 符合云调整项配置添加界面
    public static final String HSBS_ADJPROPERTY = "hsbs_adjproperty";
    // 奖金调整-调整人员名单
    public static final String HCDM_DECADJRELPERCHG = "hcdm_decadjrelperchg";

    // 单据同步服务记录
    public static final String HCDM_APPBILLSYNCRECORD = "hcdm_appbillsyncrecord";

    // 算薪结果传输设计-分摊方案迁移
    public static final String HSBS_CALTABLETRANSCH = "hsbs_caltabletransch";
    /**
     * hsbs_caltabletransch and hsas_caltabletranstask differ in prefix and ending, so neither can
     * be built from the other.
     */
    public static final String HSAS_CALTABLETRANSTASK = "hsas_caltabletranstask";

    public static final String HSBS_TRANINIT = "hsbs_traninit";
    // 个税引入缓存分组表
    public static final String HSBS_TAXGROUP = "hsbs_taxgroup";
    // 个税引入缓存分组分录表
    public static final String HSBS_TAXCATEGORY = "hsbs_taxcategory";

    /**
     * hsas_taxdeduct stands alone here; the other tax keys nearby use the hsbs or hsas prefix with
     * different stems.
     */
    public static final String HSAS_TAXDEDUCT = "hsas_taxdeduct";
    // 用户申报计划
    public static final String HSAS_USERTAXDFSCH = "hsas_usertaxdfsch";
    // 员工个税申报范围查询
    public static final String HSAS_EMPLOYEETAXCNQUERY = "hsas_employeetaxcnquery";
    // 选模板视图引入后引入方式
    public static final String HSAS_TEMPLATEFIELDSELECT = "hsas_templatefieldselect";
    // 个税申报模板
    public static final String HSAS_TAXTEMPLATE = "hsas_taxtemplate";
    // 个税申报列表
    public static final String HSAS_TAXDECLARELIST = "hsas_taxdeclarelist";
    // 选项卡form标准工件
    public static final String HSAS_STANDARDLIST_TAB = "hsbp_standardlist_tab";

    // 个税委托申报情况
    public static final String HSAS_TAXPERSONRECORD = "hsas_taxpersonrecord";
    // 个税直连配置
    public static final String HSBS_TAXDIRECTCONFIG = "hsbs_taxdirectconfig";
    // 个税直连申报任务记录
    public static final String HSAS_TAXDIRECTTASKRECORD = "hsas_taxdirecttaskrecord";
    // 老版本的申报表
    public static final String HSAS_EMPLOYEETAXCN_LY = "hsas_employeetaxcn_ly";
    // 查看最新一次申报明细
    public static final String HSAS_TAXRECORDDETAIL = "hsas_taxrecorddetail";
    // 查看最新一次申报明细失败记录
    public static final String HSAS_TAXRECORDFAIL = "hsas_taxrecordfail";
    // 查看个税代扣记录
    public static final String HSAS_TAXWITHHOLDDCL = "hsas_taxwithholddcl";
    // 个税委托申报进度
    public static final String HSAS_ADDTAXDECLAREPROGRESS = "hsas_addtaxdeclareprogres";
    // 不同平台的个税字段
    public static final String HSBS_TRDTAXFIELD = "hsbs_trdtaxfield";
    // 算薪平台个税申报缓存表
    public static final String HSBS_EMPLOYEETAXCN = "hsbs_employeetaxcn";
    /**
     * hsbs_employeetaxcnsnrel and hsbs_employeetaxcnsndet on the next line extend
     * hsbs_employeetaxcn with snrel and sndet, as the six earlier snapshot families do, but no
     * snap key is defined for it.
     */
    public static final String HSBS_EMPLOYEETAXCNSNREL = "hsbs_employeetaxcnsnrel";
    public static final String HSBS_EMPLOYEETAXCNSNDET = "hsbs_employeetaxcnsndet";

    // 联系方式分录
    public static final String HSBS_PERCONTACT = "hsbs_percontact";
    // 证件信息分录
    public static final String HSBS_PERCRE = "hsbs_percre";
    // 员工组数据实体
    public static final String HBSS_EMPGROUP = "hbss_empgroup";
    // 证件类型对照表
    public static final String HSBS_TAXCRDLTYPE = "hsbs_taxcrdltype";
    // 个税申报加锁,防止同时发起申报
    public static final String HSAS_TAXMUTEXLOCK = "hsas_taxmutexlock";
    // 选择模板视图
    public static final String HSAS_TAX_TEMPLATE_VIEW = "hsas_taxtemplateview";
    // 个税申报数据查看记录
    public static final String HSAS_TAXDATAUSERECORD = "hsas_taxdatauserecord";
    // 个税委托申报数据导出form
    public static final String HSAS_TAXPERSONRCDEXPORT = "hsas_taxpersonrcdexport";
    // 个税委托申报进度form
    public static final String HSAS_TAXEXPORTPROGRESS = "hsas_taxexportprogress";
    // 个税申报报税单位
    public static final String HBSS_TAXUNIT = "hbss_taxunit";
    // 个税申报征收机关
    public static final String HBSS_TAXOFFICES = "hbss_taxoffices";
    // 个税申报日志记录
    public static final String HSAS_TAXWITHHOLDQUERY = "hsas_taxwithholdquery";
    // 个税委托申报情况查询
    public static final String HSAS_TAXPERSONRECORDQUERY = "hsas_taxpersonrecordquery";

    // 引入个税模板横纵向切换
    public static final String HSBP_TEMPLATETABLIST = "hsbp_templatetablist";
    // 个税引用结果记录
    public static final String HSAS_TAXRESULT = "hsas_taxresult";
    // 个税结果记录删除二次确认
    public static final String HSAS_DELTAXRESULTCONFIRM = "hsas_deltaxresultconfirm";
    // 个税使用情况
    public static final String HSAS_VIEWTAXRESULTUSELOG = "hsas_viewtaxresultuselog";
    // 个税结果查询
    public static final String HSAS_TAXRESULTQUERY = "hsas_taxresultquery";
    // 核算规则其它修改
    public static final String HSAS_CALRULEMODIFY = "hsas_calrulemodify";
    // 核算任务其它变更确认界面
    public static final String HSAS_CALPAYROLLTASKMODIFY = "hsas_calpayrolltaskmodify";
    // 员工税务信息表(安心算)
    public static final String HRPI_EMPLOYEETAXCN = "hrpi_employeetaxcn";

    // 计算错误
    public static final String HSAS_CALTASKEXC = "hsas_caltaskexc";

    // 固定项定义
    public static final String HSBS_FIXEDFIELD = "hsbs_fixedfield";

    // 核算档案与最新档案对比（离线形态）
    public static final String HSAS_CALPERSONDIFF = "hsas_calpersondiff";
    // 个人银行卡重构项(PC版)
    public static final String HSBS_PERBANKCARD_SELF = "hsbs_perbankcard_self";
    /**
     * hsas_perbceditbill_self adds _self to hsas_perbceditbill, matching hsbs_perbankcard_self on
     * the line above.
     */
    public static final String HSAS_PERBCEDITBILL_SELF = "hsas_perbceditbill_self";
    // PC缓存隐私条款表格
    public static final String HSBS_PC_PRIVACY = "hsbs_pc_privacy";
    // 定制化引入
    public static final String HSBP_CUSTOMDATAIMPORT = "hsbp_customdataimport";
    // 个税直连接口,在配置身份证号后跳转到正式的申报界面之前,对其进行合法性验证
    public static final String HSBS_TAXCLOUDCONNECT = "hsbs_taxcloudconnect";
    // 定制化引入污染桶
    public static final String HSBP_BIZDATAIMPORT = "hsbp_bizdataimport";
    /**
     * hsbp_customdataimportgrid adds grid to hsbp_customdataimport, so the two are separate keys
     * and equals never matches one against the other.
     */
    public static final String HSBP_CUSTOMDATAIMPORTGRID = "hsbp_customdataimportgrid";
    // 定制化引入证件信息界面
    public static final String HRPI_PERCRE = "hrpi_percre";
    // 定制化引入模板
    public static final String HSBS_BIZDATAIMPFIELD = "hsbs_bizdataimpfield";
    // 员工匹配配置
    public static final String HSBS_EMPMATCHCONFIG = "hsbs_empmatchconfig";
    // 定制化引入导入配置
    public static final String HSBS_BIZDATAIMPCFG = "hsbs_bizdataimpcfg";
    // 合同批量新增的引入单据
    public static final String HIES_TASKINFO = "hies_taskinfo";
    // 社保数据引入
    public static final String HSAS_SIDATAIMP = "hsas_sidataimp";
    // 个税云调用域名
    public static final String HSBS_TAXURLCONFIG = "hsbs_taxurlconfig";
    // 个税云请求任务记录
    public static final String HSAS_TAXCALAPITASK = "hsas_taxcalapitask";
    // 个税计算节点进度条
    public static final String HSAS_CALPERSONOPPROGRESS = "hsas_calpersonopprogress";
    // 个税计算节点结果
    public static final String HSAS_CALPERSONOPRESULT = "hsas_calpersonopresult";

    // 定制化业务引入进度
    public static final String HSBS_BIZDATAIMPPROGRESS = "hsbs_bizdataimpprogress";
}
