/*
 * Supplies the Spanish display text for the domain selection screen as a ListResourceBundle whose
 * keys are fixed string constants. ResourceBundle.getBundle picks this class when the requested
 * locale's language is Spanish, then calls getContents to build its lookup table from the contents
 * array. A key missing here is looked up in the parent bundle for the same base name, if one
 * exists. A key present with an empty string returns that empty string and does not fall back.
 */
package oracle.as.install.template.resources.DomainSelectionOptionsWLSPage;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what the standard bundle lookup matches against the locale's language code.
 * Renaming the class or moving it out of this package stops it being found for Spanish locales.
 */
public class ScreenRes_es extends ListResourceBundle
{

  public static final Object contents[][] =
  {
          { "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL" , "Seleccionar Dominio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL" , "Crear Nuevo &Dominio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL" , "E&xtender Dominio Existente" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL" , "&Contrase\u00F1a de Usuario:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL" , "Nombre de &Usuario:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL" , "C&onfirmar Contrase\u00F1a:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL" , "Introduzca los detalles de administraci\u00F3n de dominio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL" , "Nombre del H&ost:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL" , "&Puerto:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL" , "Co&ntrase\u00F1a de Usuario:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE" , "Para utilizar un dominio existente, el dominio debe estar activo y en ejecuci\u00F3n." }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE" , "Las contrase\u00F1as v\u00E1lidas deben tener entre 8 y 30 caracteres, empezar con un car\u00E1cter alfab\u00E9tico, usar s\u00F3lo caracteres alfanum\u00E9ricos, de subrayado (_), el signo del d\u00F3lar ($) o el s\u00EDmbolo de almohadilla (#) e incluir al menos un n\u00FAmero." }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE" , "" }  ,
          { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL" , "Nombre de Do&minio:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE" , "" }  ,
          { "CREATE NEW FARM" , "Crear Dominio" }  ,
          { "JOIN EXISTING FARM" , "Usar Dominio Existente" }  ,
          { "NO DOMAIN" , "Configurar Sin Dominio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT" , "Crear Detalles de Nuevo Dominio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT" , "Usar Detalles de Dominio Existente" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE" , "El nombre de dominio s\u00F3lo puede contener caracteres alfanum\u00E9ricos, de subrayado (_) o guiones (-)." }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE" , "\nEl valor de nombre de usuario s\u00F3lo puede contener caracteres alfanum\u00E9ricos, de subrayado (_) o gui\u00F3n (-)." }  ,
          { "INVALID_TEXT_CHAR_MSG_STRING" , "El valor s\u00F3lo puede contener caracteres alfanum\u00E9ricos, de subrayado (_) o guiones (-)." }  ,
          { "INVALID_CHAR_MSG_STRING" , "Las contrase\u00F1as v\u00E1lidas deben tener entre 8 y 30 caracteres, empezar con un car\u00E1cter alfab\u00E9tico, usar s\u00F3lo caracteres alfanum\u00E9ricos, de subrayado (_), el signo del d\u00F3lar ($) o el s\u00EDmbolo de almohadilla (#) e incluir al menos un n\u00FAmero." }  ,
          { "TREE_DATA" , "Usar Dominio Existente" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_NONE_LABEL" , "Configu&rar Sin Dominio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_NO_DOMAIN_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG" , "WebLogic Server ya debe estar instalado." }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG_FOR_JOINDOMAIN" , "WebLogic Server ya debe estar instalado y el dominio debe estar activo y en ejecuci\u00F3n." }  ,
          { "EXTEND_CLUSTER_LABEL_TEXT" , "Ampliar C&luster" }  ,
          { "EXTEND_CLUSTER_IN_FOCUS_TEXT" , "" }  ,
          { "EXPAND_CLUSTER_DISPLAY_VALUE" , "Ampliar Cluster" }  ,
          { "WARNING_MESSAGE_INVALID_IDM_DOMAIN" , "El dominio seleccionado no es un dominio de Identity Management v\u00E1lido o Installer no puede determinar si es un dominio v\u00E1lido. Si ha creado el dominio con Installer de Identity Management, ignore este mensaje y contin\u00FAe. Si no ha creado el dominio con Installer de Identity Management, consulte la documentaci\u00F3n de Identity Management para obtener informaci\u00F3n sobre c\u00F3mo verificar si el dominio es v\u00E1lido. Seleccione S\u00ED para continuar o No para volver a la misma pantalla y especificar los detalles de otro dominio." }  ,
  };

  /**
   * Returns the same static array on every call, without a copy. ListResourceBundle reads it once,
   * when a key is first needed, so later changes to the array do not reach lookups already served
   * from its table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
